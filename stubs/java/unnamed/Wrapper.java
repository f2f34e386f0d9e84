/* Stand-in: the library's list serializer under another of the app's names (chain: ObjectSerializer <- Wrapper). */
package unnamed;

public class Wrapper extends ObjectSerializer {
    public Wrapper(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
