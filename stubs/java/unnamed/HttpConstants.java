/*
 * Stand-in: a Ktor attribute key of HttpRequestRetry's (io.ktor.util.AttributeKey, as the app's Charset2) under the
 * holder name the retry predicates read it by; they read it and use it no further, so its name is the plugin's.
 */
package unnamed;

public final class HttpConstants {
    private HttpConstants() {
    }

    public static final Charset2 charset = new Charset2("RetryFeature");
}
