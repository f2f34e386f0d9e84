/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's name (chain: ... yi3 <- SerialDescriptor2). */
package unnamed;

public interface SerialDescriptor2 extends yi3 {
}
