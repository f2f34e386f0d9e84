/* Stand-in: the library's list serializer under another of the app's names (chain: ObjectSerializer <- Wrapper <- ElementListSerializer). */
package unnamed;

public class ElementListSerializer extends Wrapper {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
