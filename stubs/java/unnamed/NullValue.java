/*
 * Stand-in: kotlinx.serialization.internal.StringSerializer under another of the app's names (NullValue.INSTANCE;
 * also fv3.a and StringSerializer.INSTANCE), a serializer alias handing on to the library's.
 */
package unnamed;

public final class NullValue implements KSerializer {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return jz2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
    }
}
