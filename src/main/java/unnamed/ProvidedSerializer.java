/*
 * A single shared serializer whose three members all throw UnsupportedOperationException, so
 * encoding, decoding or describing a value through it fails at once.
 */
package unnamed;

/** The serializer that SerializerProvider2 hands out; nothing shows what it reads or writes. */
public final class ProvidedSerializer implements KSerializer {
    public static final ProvidedSerializer INSTANCE = new ProvidedSerializer();

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("ProvidedSerializer: the body is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ProvidedSerializer: the body is not known");
    }

    @Override
    public yi3 getDescriptor() {
        // Throws too, so any code that asks this serializer for its descriptor fails.
        throw new UnsupportedOperationException("ProvidedSerializer: the body is not known");
    }
}
