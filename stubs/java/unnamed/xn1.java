/*
 * Stand-in: kotlinx.serialization.json.JsonElementKt (the JSON element builders and readers) under the app's
 * shrunk holder name, on the app's element wrappers: a is the unquoted literal's descriptor, c/b build primitives, e/f read a primitive's boolean/int
 * (null when it is not one), h/i take an element as an object/primitive.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class xn1 {
    /** The descriptor of the library's unquoted JSON literal (JsonElementKt's jsonUnquotedLiteralDescriptor). */
    public static final yi1 a = new yi1("kotlinx.serialization.json.JsonUnquotedLiteral",
            kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private xn1() {
    }

    /** JsonPrimitive(String) */
    public static JsonString c(String value) {
        return (JsonString) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(Number) */
    public static JsonString b(Number value) {
        return (JsonString) JsonElement.of(JsonElementKt.JsonPrimitive(value));
    }

    /** booleanOrNull */
    public static Boolean e(to1 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.primitive());
    }

    /** intOrNull */
    public static Integer f(to1 primitive) {
        return JsonElementKt.getIntOrNull(primitive.primitive());
    }

    /** jsonObject: the element as an object, or IllegalArgumentException */
    public static JsonObject h(wn1 element) {
        return (JsonObject) JsonElement.of(JsonElementKt.getJsonObject(element.element));
    }

    /** jsonPrimitive: the element as a primitive, or IllegalArgumentException */
    public static JsonString i(wn1 element) {
        return (JsonString) JsonElement.of(JsonElementKt.getJsonPrimitive(element.element));
    }
}
