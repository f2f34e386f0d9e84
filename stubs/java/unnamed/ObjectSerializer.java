/*
 * Stand-in: the library's collection serializers as the app's build merged them, under the app's name
 * (ObjectSerializer <- Wrapper <- ElementListSerializer, each built as (elementSerializer, kind)): kind 0, the one
 * the app builds, is the list (kotlinx ListSerializer / ArrayListSerializer) of the element serializer's values.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ObjectSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer elementSerializer;
    public final int kind;
    private final kotlinx.serialization.KSerializer serializer;

    public ObjectSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Only the list (kind 0) is built by the app, not kind " + kind);
        }
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        this.serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(serializer.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectSerializer && ((ObjectSerializer) other).kind == kind
                && ((ObjectSerializer) other).elementSerializer.equals(elementSerializer);
    }

    @Override
    public int hashCode() {
        return elementSerializer.hashCode() * 31 + kind;
    }
}
