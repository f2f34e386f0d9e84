/*
 * Stand-in: Ktor's KtorSimpleLogger(name) (io.ktor.util.logging, an SLF4J logger of that name on the JVM) under
 * the app's holder name KtorLoggers: named(name) gives the app's Logger for a plugin's logger name.
 */
package unnamed;

public final class KtorLoggers {
    private KtorLoggers() {
    }

    public static Logger named(String name) {
        return Logger.of(org.slf4j.LoggerFactory.getLogger(name));
    }
}
