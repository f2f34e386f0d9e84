/*
 * Stand-in: kotlinx.serialization's built-in Long serializer (kotlinx.serialization.internal.LongSerializer) under
 * the holder name the app reads it by (LongSerializers.INSTANCE, the element serializer of its long-array
 * serializer): one of the app's serializers (KSerializer, the leaf of its serializer names) handing on to the
 * library's, with the library's descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongSerializers implements KSerializer {
    public static final LongSerializers INSTANCE = new LongSerializers();
    public static final jz2 descriptor = jz2.of(LongSerializer.INSTANCE.getDescriptor());

    private LongSerializers() {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public jz2 getDescriptor() {
        return descriptor;
    }
}
