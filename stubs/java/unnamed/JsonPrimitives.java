/*
 * Stand-in: kotlinx.serialization.json.JsonElementKt's primitive builders and readers (JsonPrimitive(...),
 * booleanOrNull) and JsonNull under the app's holder name, on the app's element wrappers.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonPrimitives {
    /** JsonNull */
    public static final NullSentinel nullSentinel = JsonNull.INSTANCE;

    private JsonPrimitives() {
    }

    public static JsonString ofString(String value) {
        return (JsonString) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonString of(String value) {
        return ofString(value);
    }

    public static JsonString fromString(String value) {
        return ofString(value);
    }

    public static JsonString ofInt(Number value) {
        return ofNumber(value);
    }

    public static JsonString ofNumber(Number value) {
        return (JsonString) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonString fromNumber(Number value) {
        return ofNumber(value);
    }

    public static JsonString ofBoolean(Boolean value) {
        return (JsonString) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonString fromBoolean(Boolean value) {
        return ofBoolean(value);
    }

    /** booleanOrNull */
    public static Boolean booleanOrNull(to1 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.primitive());
    }
}
