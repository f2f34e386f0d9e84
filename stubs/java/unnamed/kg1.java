/*
 * Stand-in: the logger of Ktor's request timeout (io.ktor.client.plugins.HttpTimeout's LOGGER, a KtorSimpleLogger of
 * that name) under the app's shrunk holder kg1 (field a), which its timeout task traces the timed-out request to.
 */
package unnamed;

public final class kg1 {
    public static final org.slf4j.Logger a =
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    private kg1() {
    }
}
