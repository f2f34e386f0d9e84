/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's name (chain: gz2 <- SerialDescriptor). */
package unnamed;

public interface SerialDescriptor extends gz2 {
}
