/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's name (chain: ... SerialDescriptor <- SerialDescriptor2). */
package unnamed;

public interface SerialDescriptor2 extends SerialDescriptor {
}
