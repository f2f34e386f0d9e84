/*
 * Stand-in: kotlinx.serialization.internal.StringSerializer under the app's (real) name: INSTANCE and descriptor,
 * a serializer alias handing on to the library's.
 */
package unnamed;

public class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final jz2 descriptor = jz2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    StringSerializer() {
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
    public jz2 getDescriptor() {
        return descriptor;
    }
}
