/* Stand-in: kotlinx.serialization.encoding.Decoder under the app's shrunk name (chain: Decoder <- sn0). */
package unnamed;

public interface sn0 extends Decoder {
    @Override
    default z80 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return C(jz2.of(descriptor));
    }
}
