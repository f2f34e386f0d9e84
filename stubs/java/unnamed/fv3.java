/*
 * Stand-in: kotlinx.serialization.internal.StringSerializer (the String serializer object) under the app's shrunk
 * name; its one instance is fv3.a, a serializer alias handing on to the library's.
 */
package unnamed;

public final class fv3 implements KSerializer {
    public static final fv3 a = new fv3();

    private fv3() {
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
