/*
 * Copies one header name and value onto an HttpURLConnection with addRequestProperty, which adds a
 * value rather than replacing existing ones.
 */
package unnamed;

import java.net.HttpURLConnection;

public final class HeaderWriter implements SuspendFunction2 {
    public final HttpURLConnection connection;
    public final boolean skipContentLength;

    public HeaderWriter(boolean skipContentLength, HttpURLConnection connection) {
        this.skipContentLength = skipContentLength;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        String string = (String) key;
        String string2 = (String) value;
        // getClass throws NullPointerException for a null name or value.
        string.getClass();
        string2.getClass();

        // The comparison is case-sensitive, so "content-length" is still added.
        if (this.skipContentLength && string.equals("Content-Length")) {
            return Unit.INSTANCE;
        }
        this.connection.addRequestProperty(string, string2);
        return Unit.INSTANCE;
    }
}
