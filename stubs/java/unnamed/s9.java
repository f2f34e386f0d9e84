/* Stand-in: kotlinx.serialization.encoding.Encoder/CompositeEncoder under the app's shrunk name (chain: Encoder <- s9). */
package unnamed;

public interface s9 extends Encoder {
    @Override
    default s9 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return k(jz2.of(descriptor));
    }
}
