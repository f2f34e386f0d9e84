/*
 * Stand-in: kotlinx.serialization.internal.EnumDescriptor (final in the library) under the app's name, at the
 * end of PluginGeneratedSerialDescriptor <- hx2 <- AwaitOrder <- EnumSerialDescriptor: an ENUM kind whose
 * elements are the entries, each an OBJECT named serialName.entry, as the library's EnumDescriptor is.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class EnumSerialDescriptor extends AwaitOrder {
    private kotlinx.serialization.descriptors.SerialDescriptor[] entries;

    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        if (entries == null) {
            entries = new kotlinx.serialization.descriptors.SerialDescriptor[getElementsCount()];
        }
        if (entries[index] == null) {
            entries[index] = jz2.of(SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
                    StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE));
        }
        return entries[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof kotlinx.serialization.descriptors.SerialDescriptor)) {
            return false;
        }
        kotlinx.serialization.descriptors.SerialDescriptor that = (kotlinx.serialization.descriptors.SerialDescriptor) other;
        // Element names are compared one by one in index order, so two enum descriptors with the
        // same names in another order are unequal in this stub; the library's EnumDescriptor
        // compares the sets of element names, so order does not matter there.
        if (that.getKind() != SerialKind.ENUM.INSTANCE || !getSerialName().equals(that.getSerialName())
                || getElementsCount() != that.getElementsCount()) {
            return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementName(i).equals(that.getElementName(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = getSerialName().hashCode();
        for (int i = 0; i < getElementsCount(); i++) {
            result = 31 * result + getElementName(i).hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return getSerialName() + Arrays.toString(names).replace('[', '(').replace(']', ')');
    }
}
