/*
 * Stand-in: Ktor's Headers (io.ktor.http.HeadersImpl, whose names are case-insensitive) under the app's name, built
 * from the header values by name.
 */
package unnamed;

import io.ktor.http.HeadersImpl;
import java.util.List;
import java.util.Map;

public final class ResponseHeaders {
    public final boolean caseInsensitiveName;
    public final HeadersImpl headers;

    public ResponseHeaders(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        this.caseInsensitiveName = caseInsensitiveName;
        this.headers = new HeadersImpl(values);
    }
}
