/* Stand-in: kotlinx.serialization.json.JsonElement under the app's name (chain: JsonElement <- wn1 <- FormValue), wrapping the library's. */
package unnamed;

public abstract class FormValue extends wn1 {
    protected FormValue(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }
}
