/*
 * Stand-in: kotlinx.serialization.internal.BooleanSerializer under the app's (real) name: INSTANCE, a serializer
 * alias handing on to the library's.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor());
    }
}
