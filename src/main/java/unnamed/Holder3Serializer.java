/*
 * A singleton serializer in which deserialize, serialize and getDescriptor each throw
 * UnsupportedOperationException naming the class, so the first call on it fails before any data is
 * read or written.
 */
package unnamed;

/** The serializer that SerializerHolder3 hands out; nothing shows what it reads or writes. */
public final class Holder3Serializer implements CustomSerializer {
    /**
     * The one shared instance; it holds no state.
     */
    public static final Holder3Serializer INSTANCE = new Holder3Serializer();

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("Holder3Serializer: the body is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("Holder3Serializer: the body is not known");
    }

    @Override
    public yi3 getDescriptor() {
        throw new UnsupportedOperationException("Holder3Serializer: the body is not known");
    }
}
