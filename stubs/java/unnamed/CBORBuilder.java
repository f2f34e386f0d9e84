/*
 * Stand-in: Navigation's route builder (androidx.navigation.serialization.RouteBuilder: a route's serializer, the
 * path built so far, and its query arguments) under the app's name CBORBuilder. Path arguments are added by the
 * caller to path ("/" + value each); appendQuery adds one name=value query entry, several under one name repeat it.
 */
package unnamed;

public final class CBORBuilder {
    /** The route's serializer (its descriptor tells which arguments are optional). */
    public final Object serializer;
    /** The route's path so far: the serial name, then one "/value" per path argument. */
    public Object path;
    /** The query part so far: "" or "?name=value&name2=value2...". */
    public String query = "";

    public CBORBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Adds one query entry name=value. */
    public void appendQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
