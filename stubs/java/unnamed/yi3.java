/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's shrunk name (chain: gz2 <- yi3). */
package unnamed;

public interface yi3 extends gz2 {
}
