/* Stand-in: kotlinx.serialization.json.JsonNull under the app's (real) name, the null leaf (chain: lo1 <- NullSentinel <- JsonNull). */
package unnamed;

public class JsonNull extends NullSentinel {
    public static final JsonNull INSTANCE = new JsonNull();

    protected JsonNull() {
    }
}
