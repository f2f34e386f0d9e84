/*
 * Stand-in: kotlinx.serialization.json.JsonElement under the app's name, the leaf of the element aliases
 * (JsonElement <- wn1 <- FormValue <- JsonValue) that objects, arrays, primitives and null extend.
 */
package unnamed;

public abstract class JsonValue extends FormValue {
    protected JsonValue(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }
}
