/*
 * Stand-in: kotlinx.serialization.internal.IntSerializer under the app's name (MonthSerializers.INSTANCE and its descriptor), a
 * serializer alias handing on to the library's.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class MonthSerializers implements KSerializer {
    public static final MonthSerializers INSTANCE = new MonthSerializers();
    public static final jz2 descriptor = jz2.of(IntSerializer.INSTANCE.getDescriptor());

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
    public jz2 getDescriptor() {
        return descriptor;
    }
}
