/*
 * Stand-in: kotlinx.serialization's SealedClassSerializer (final in the library) under the app's name
 * SealedSerializer (serial name, base class, subclasses and their serializers in the same order): it makes the
 * library's and hands every call on to it (through the encoder and decoder, so Json's polymorphic handling applies),
 * as one of the app's serializers.
 */
package unnamed;

public final class SealedSerializer implements KSerializer {
    public final kotlinx.serialization.SealedClassSerializer<Object> serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers) {
        this.serializer = new kotlinx.serialization.SealedClassSerializer<Object>(serialName, baseClass, subclasses,
                subclassSerializers);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(serializer.getDescriptor());
    }
}
