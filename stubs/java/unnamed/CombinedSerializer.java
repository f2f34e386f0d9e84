/*
 * Stand-in: kotlinx.serialization's MapSerializer (a map's serializer, built from its keys' and values' serializers)
 * under the app's name CombinedSerializer, made by SerializerBuilders.combine(key, value); one of the app's
 * serializers (KSerializer, the leaf of its serializer names), handing on to the library's.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CombinedSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        this.serializer = (kotlinx.serialization.KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return cy2.unwrap(decoder).decodeSerializableValue(serializer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        cy2.unwrap(encoder).encodeSerializableValue(serializer, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(serializer.getDescriptor());
    }
}
