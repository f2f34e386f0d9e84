/*
 * Stand-in: kotlinx.serialization.json.Json under the app's (real) name, the base of Json <- hn1 <- JsonCodec <-
 * JsonFormat: the library's Json (sealed there, so wrapped) reading and writing the app's element wrappers;
 * primitive builds a primitive.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElementKt;

public class Json {
    /** The library's Json. */
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** Equal when they are the same library Json. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Json && ((Json) other).json == json;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(json);
    }

    /** JsonPrimitive(String) */
    public static JsonString primitive(String value) {
        return (JsonString) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    /** parseToJsonElement: the text's element, as the app's wrapper */
    public final JsonValue d(String text) {
        return JsonElement.of(json.parseToJsonElement(text));
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** decodeFromString */
    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
