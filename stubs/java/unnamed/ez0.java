/*
 * Stand-in: kotlinx-serialization's EnumSerializer (kotlinx.serialization.internal.EnumSerializer) under the app's
 * shrunk name ez0, built as new ez0(serialName, values) (ComposeHelpers.findSerializer, for a plain enum): writes an
 * enum constant by its name's index in values and reads it back, as the library's serializer does.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class ez0 implements KSerializer {
    private final KSerializer serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ez0(String serialName, Enum[] values) {
        this.serializer = KSerializer.of(new EnumSerializer(serialName, values));
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public yi3 getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
