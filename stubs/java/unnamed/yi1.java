/*
 * Stand-in: kotlinx.serialization.internal.InlineClassDescriptor (final in the library) under the app's shrunk
 * name: the descriptor of an inline (value) class over one primitive (InlinePrimitiveDescriptor), a plugin-generated
 * descriptor with one element whose child is the primitive's serializer, and inline.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;

public class yi1 extends PluginGeneratedSerialDescriptor {
    public yi1(String serialName, kotlinx.serialization.KSerializer primitiveSerializer) {
        super(serialName, new Primitive(primitiveSerializer), 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yi1)) {
            return false;
        }
        yi1 that = (yi1) other;
        return getSerialName().equals(that.getSerialName()) && that.isInline()
                && getElementsCount() == that.getElementsCount()
                && Arrays.equals(childDescriptors(), that.childDescriptors());
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    private Object[] childDescriptors() {
        Object[] result = new Object[getElementsCount()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getElementDescriptor(i);
        }
        return result;
    }

    /** The generated serializer of an inline primitive: its one child is the primitive's serializer. */
    static final class Primitive implements GeneratedSerializer<Object> {
        private final kotlinx.serialization.KSerializer primitiveSerializer;

        Primitive(kotlinx.serialization.KSerializer primitiveSerializer) {
            this.primitiveSerializer = primitiveSerializer;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer<?>[]{primitiveSerializer};
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            throw new IllegalStateException("unsupported");
        }
    }
}
