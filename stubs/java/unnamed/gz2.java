/*
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's shrunk name, the base (below Descriptor) of the
 * descriptor aliases gz2 <- yi3 <- SerialDescriptor <- SerialDescriptor2 <- DescriptorSpec <- PrimitiveDescriptor
 * <- jz2 (the leaf: the library's descriptors reach the app wrapped as one, jz2.of). The shrunk members are
 * defaults over the real ones.
 */
package unnamed;

public interface gz2 extends Descriptor {
    /** getElementDescriptor */
    default yi3 j(int index) {
        return jz2.of(getElementDescriptor(index));
    }

    /** getSerialName */
    default String b() {
        return getSerialName();
    }

    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementIndex */
    default int a(String name) {
        return getElementIndex(name);
    }

    /** getElementsCount */
    default int elementsCount() {
        return getElementsCount();
    }

    /** isNullable */
    default boolean h() {
        return isNullable();
    }
}
