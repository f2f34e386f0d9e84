/*
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's name Descriptor, the head of the
 * descriptor aliases Descriptor <- gz2 <- yi3 <- ... <- jz2 (the leaf; see gz2 and jz2), so every descriptor the
 * app's code is handed is one.
 */
package unnamed;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
