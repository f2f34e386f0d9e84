/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's name (chain: ... SerialDescriptor2 <- DescriptorSpec). */
package unnamed;

public interface DescriptorSpec extends SerialDescriptor2 {
}
