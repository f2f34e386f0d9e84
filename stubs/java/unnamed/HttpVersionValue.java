/*
 * Stand-in: Ktor's HttpProtocolVersion (io.ktor.http) under the app's name; defaultVersion is HTTP/1.1, the version
 * the app's engine reports for its responses.
 */
package unnamed;

import io.ktor.http.HttpProtocolVersion;

public final class HttpVersionValue {
    public static final HttpVersionValue defaultVersion = new HttpVersionValue(HttpProtocolVersion.Companion.getHTTP_1_1());

    public final HttpProtocolVersion version;

    public HttpVersionValue(HttpProtocolVersion version) {
        this.version = version;
    }
}
