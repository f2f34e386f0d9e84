/* Stand-in: kotlinx.serialization.json.JsonElement under the app's shrunk name (chain: JsonElement <- wn1), wrapping the library's. */
package unnamed;

public abstract class wn1 extends JsonElement {
    protected wn1(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }
}
