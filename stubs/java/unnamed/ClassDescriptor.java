/*
 * Stand-in: kotlinx.serialization's SerialDescriptorImpl (the descriptor buildClassSerialDescriptor makes from its
 * builder) under the app's name ClassDescriptor, built as the library builds it: new ClassDescriptor(serialName,
 * kind, elementsCount, typeParameters, builder), where the builder is the app's SerialBuilder (or a link of its
 * chain). The elements, annotations and nullability are copied into the library's ClassSerialDescriptorBuilder and
 * the library's descriptor does the work; this is one of the app's leaf descriptors (jz2), equal to the library's.
 * DescriptorImpl, the app's other name of it, extends it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public class ClassDescriptor implements jz2 {
    public final SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public ClassDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialBuilder builder) {
        ClassSerialDescriptorBuilder library = new ClassSerialDescriptorBuilder(serialName);
        library.setNullable(builder.isNullable);
        library.setAnnotations((List<? extends Annotation>) builder.annotations);
        for (int i = 0; i < builder.elementNames.size(); i++) {
            library.element(builder.elementNames.get(i), builder.elementDescriptors.get(i), builder.elementAnnotations.get(i),
                    builder.elementOptionality.get(i));
        }
        this.descriptor = new SerialDescriptorImpl(serialName, kind, elementsCount, (List<? extends SerialDescriptor>) typeParameters,
                library);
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
    public SerialDescriptor getElementDescriptor(int index) {
        return jz2.of(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClassDescriptor) {
            other = ((ClassDescriptor) other).descriptor;
        } else if (other instanceof jz2.KxDescriptor) {
            other = ((jz2.KxDescriptor) other).descriptor;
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
