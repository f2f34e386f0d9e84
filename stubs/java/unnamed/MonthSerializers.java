/*
 * Stand-in: kotlinx.serialization.internal.IntSerializer under the app's name (MonthSerializers.INSTANCE), a
 * serializer alias handing on to the library's.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class MonthSerializers implements KSerializer {
    public static final MonthSerializers INSTANCE = new MonthSerializers();

    private MonthSerializers() {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, ((Number) value).intValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(IntSerializer.INSTANCE.getDescriptor());
    }
}
