/* Stand-in: kotlinx.serialization.json.JsonPrimitive under the app's name, the primitive leaf (chain: to1 <- JsonString). */
package unnamed;

public class JsonString extends to1 {
    public JsonString(kotlinx.serialization.json.JsonPrimitive primitive) {
        super(primitive);
    }
}
