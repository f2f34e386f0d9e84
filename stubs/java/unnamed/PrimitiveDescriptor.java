/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's name (chain: ... DescriptorSpec <- PrimitiveDescriptor). */
package unnamed;

public interface PrimitiveDescriptor extends DescriptorSpec {
}
