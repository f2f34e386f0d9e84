/*
 * Stand-in: Ktor's logger type (io.ktor.util.logging.Logger, on the JVM the SLF4J logger org.slf4j.Logger) under
 * the app's name Logger, with the members the app's code calls and implements (its LoggerWrapper forwards these
 * to a delegate). Logger.of(slf4jLogger) hands every call on to a real SLF4J logger.
 */
package unnamed;

public interface Logger {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String message);

    void debug(String message);

    void info(String message);

    void warn(String message, Throwable throwable);

    void error(String message, Throwable throwable);

    default void warn(String message) {
        if (isWarnEnabled()) {
            warn(message, null);
        }
    }

    default void error(String message) {
        if (isErrorEnabled()) {
            error(message, null);
        }
    }

    /** The app's Logger over a real SLF4J logger. */
    static Logger of(org.slf4j.Logger delegate) {
        return new Slf4j(delegate);
    }

    /** A Logger handing every call on to an org.slf4j.Logger. */
    final class Slf4j implements Logger {
        public final org.slf4j.Logger delegate;

        public Slf4j(org.slf4j.Logger delegate) {
            this.delegate = delegate;
        }

        @Override public boolean isTraceEnabled() { return delegate.isTraceEnabled(); }
        @Override public boolean isDebugEnabled() { return delegate.isDebugEnabled(); }
        @Override public boolean isInfoEnabled() { return delegate.isInfoEnabled(); }
        @Override public boolean isWarnEnabled() { return delegate.isWarnEnabled(); }
        @Override public boolean isErrorEnabled() { return delegate.isErrorEnabled(); }
        @Override public void trace(String message) { delegate.trace(message); }
        @Override public void debug(String message) { delegate.debug(message); }
        @Override public void info(String message) { delegate.info(message); }
        @Override public void warn(String message) { delegate.warn(message); }
        @Override public void warn(String message, Throwable throwable) { delegate.warn(message, throwable); }
        @Override public void error(String message) { delegate.error(message); }
        @Override public void error(String message, Throwable throwable) { delegate.error(message, throwable); }

        @Override
        public String toString() {
            return "Logger(" + delegate.getName() + ")";
        }
    }
}
