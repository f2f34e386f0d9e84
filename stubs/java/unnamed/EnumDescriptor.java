/*
 * Stand-in: kotlinx.serialization.internal.EnumSerializer (an enum's serializer: its constants by name, in
 * declaration order) under the app's name, built as (serialName, values); values is the constants.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public class EnumDescriptor implements KSerializer {
    public final Enum[] values;
    private final EnumSerializer serializer;

    public EnumDescriptor(String serialName, Enum[] values) {
        this.values = values;
        this.serializer = new EnumSerializer(serialName, values);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(serializer.getDescriptor());
    }
}
