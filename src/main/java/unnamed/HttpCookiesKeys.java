/*
 * Holds the shared logger named for Ktor's HttpCookies client plugin.
 */
package unnamed;

public abstract class HttpCookiesKeys {
    public static final Logger LOGGER = KtorLoggers.named("io.ktor.client.plugins.HttpCookies");
}
