/*
 * Stand-in: kotlinx.serialization's ContextDescriptor (a descriptor with the class it was captured for, as
 * PolymorphicSerializer's descriptor is: TaskRunner kind 15) under the app's shrunk name: the original's
 * description, with the serial name "original<Class>" as the library gives it.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class af0 implements Descriptor {
    public final SerialDescriptor original;
    public final t20 kClass;
    private final String serialName;

    public af0(SerialDescriptor original, t20 kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof af0 && original.equals(((af0) other).original) && kClass.equals(((af0) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }
}
