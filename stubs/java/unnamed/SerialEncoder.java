/* Stand-in: kotlinx.serialization.encoding.Encoder/CompositeEncoder under the app's name (chain: Encoder <- s9 <- SerialEncoder). */
package unnamed;

public interface SerialEncoder extends s9 {
    @Override
    default SerialEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return DelayFactory.of((kotlinx.serialization.encoding.CompositeEncoder) k(jz2.of(descriptor)));
    }
}
