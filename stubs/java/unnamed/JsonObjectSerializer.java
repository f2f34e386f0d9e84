/*
 * Stand-in: kotlinx.serialization.json.JsonObjectSerializer under the app's (real) name: reads the library's
 * JsonObject and gives the app's wrapper (JsonElement.of), writes the app's wrapper as the library's object.
 */
package unnamed;

public final class JsonObjectSerializer implements KSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private final KSerializer serializer = oo1.Companion.serializer();

    private JsonObjectSerializer() {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public yi3 getDescriptor() {
        return serializer.getDescriptor();
    }
}
