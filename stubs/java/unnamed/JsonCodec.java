/* Stand-in: kotlinx.serialization.json.Json under the app's name (chain: Json <- hn1 <- JsonCodec); DEFAULT is Json.Default, encode is encodeToString. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public class JsonCodec extends hn1 {
    /** Json.Default */
    public static final JsonCodec DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** encodeToString */
    public final String encode(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }
}
