/*
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the app's shrunk name, the leaf of the
 * descriptor aliases (gz2 <- yi3 <- SerialDescriptor <- SerialDescriptor2 <- DescriptorSpec <- PrimitiveDescriptor
 * <- jz2): every descriptor that the library hands to the app's code is one (jz2.of).
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface jz2 extends PrimitiveDescriptor {
    /** getSerialName under the name the JSON map-key error reads (DataScreenUtils.mapKeyError). */
    default String serialName() {
        return getSerialName();
    }

    /** getKind under the name the JSON map-key error reads. */
    default SerialKind kind() {
        return getKind();
    }

    /** The library's descriptor as the leaf alias (itself when it is one already). */
    static jz2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof jz2) {
            return (jz2) descriptor;
        }
        return new KxDescriptor(descriptor);
    }

    /** A descriptor of the library under the app's names; equal to the descriptor it wraps. */
    final class KxDescriptor implements jz2 {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        KxDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return jz2.of(descriptor.getElementDescriptor(index));
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof KxDescriptor) {
                other = ((KxDescriptor) other).descriptor;
            }
            return descriptor.equals(other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
