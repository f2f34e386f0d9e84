/*
 * Stand-in: kotlinx.serialization.json.JsonPrimitive's constructor functions (JsonPrimitive(String),
 * JsonPrimitive(Number), JsonPrimitive(Boolean)) under the app's name for a primitive it builds; a leaf below
 * the primitive leaf (to1 <- JsonString <- JsonPrimitive), so it goes wherever the app's element names are asked for.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public class JsonPrimitive extends JsonString {
    /** The library's primitive as the app's leaf. */
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive primitive) {
        super(primitive);
    }

    public JsonPrimitive(String value) {
        super(JsonElementKt.JsonPrimitive(value));
    }

    public JsonPrimitive(Number value) {
        super(JsonElementKt.JsonPrimitive(value));
    }

    public JsonPrimitive(Boolean value) {
        super(JsonElementKt.JsonPrimitive(value));
    }
}
