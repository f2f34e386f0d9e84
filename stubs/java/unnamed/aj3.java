/*
 * Stand-in: kotlinx.serialization's SerialDescriptorImpl (the descriptor buildSerialDescriptor makes) under the
 * app's shrunk name: the library's descriptor it wraps, with k its type parameters' descriptors (its hash code is
 * computed from them: TaskRunner kind 25, gc2.q).
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a library descriptor and answers every descriptor query from it; k, the type parameters'
 * descriptors, feeds only the hash, while equality (with another aj3 only) and text come from the
 * wrapped descriptor.
 */
public final class aj3 implements Descriptor {
    public final SerialDescriptor descriptor;
    /** typeParameterDescriptors */
    public final SerialDescriptor[] k;

    public aj3(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.descriptor = descriptor;
        this.k = typeParameters;
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return descriptor.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof aj3 && descriptor.equals(((aj3) other).descriptor);
    }

    @Override
    public int hashCode() {
        return gc2.q(this, k);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
