/* Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app's name (chain: ... hx2 <- AwaitOrder). */
package unnamed;

public class AwaitOrder extends hx2 {
    public AwaitOrder(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public AwaitOrder(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
