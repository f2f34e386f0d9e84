/*
 * Stand-in: a logger interface (SLF4J's Logger, as the queue logger implements it) under the app's name PluginKey,
 * with the members QueueLogger defines.
 */
package unnamed;

public interface PluginKey {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String message);

    void traceThrowable(String message, Throwable error);

    void debugThrowable(String message, Throwable error);

    void info(String message);

    void warn(String message);
}
