/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's name (chain: gz2 <- yi3 <- SerialDescriptor). */
package unnamed;

public interface SerialDescriptor extends yi3 {
}
