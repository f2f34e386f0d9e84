/* Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app's shrunk name (chain: PluginGeneratedSerialDescriptor <- hx2). */
package unnamed;

public class hx2 extends PluginGeneratedSerialDescriptor {
    public hx2(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public hx2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
