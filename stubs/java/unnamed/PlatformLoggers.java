/*
 * Stand-in: Ktor's JVM logger factory (KtorSimpleLogger(name), off Android an SLF4J logger from
 * org.slf4j.LoggerFactory) under the app's holder name PlatformLoggers: create(name) gives the app's Logger.
 */
package unnamed;

public final class PlatformLoggers {
    private PlatformLoggers() {
    }

    public static Logger create(String name) {
        return Logger.of(org.slf4j.LoggerFactory.getLogger(name));
    }
}
