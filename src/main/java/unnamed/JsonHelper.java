/*
 * Wraps kotlinx.serialization's JsonPrimitive factories for strings, booleans and numbers, and
 * reads a primitive back as a Boolean; each static method is one library call with no shared
 * state.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** JSON primitives for the form's payloads (FormDataBuilder), over kotlinx.serialization's builders. */
public abstract class JsonHelper {
    public static final JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static final JsonPrimitive ofBoolean(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static final JsonPrimitive ofNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /**
     * Returns null instead of throwing when the primitive's content is not a boolean.
     */
    public static final Boolean booleanOrNull(JsonPrimitive value) {
        return JsonElementKt.getBooleanOrNull(value);
    }
}
