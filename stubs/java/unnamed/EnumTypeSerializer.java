/* Stand-in: kotlinx.serialization.internal.EnumSerializer under another of the app's names (chain: EnumDescriptor <- EnumTypeSerializer). */
package unnamed;

public class EnumTypeSerializer extends EnumDescriptor {
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
