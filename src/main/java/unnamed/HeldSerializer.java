/*
 * A singleton serializer in which deserialize, serialize and getDescriptor each throw
 * UnsupportedOperationException, so any call fails before data is read or written.
 */
package unnamed;

/** The serializer that SerializerHolder hands out; nothing shows what it reads or writes. */
public final class HeldSerializer implements CustomSerializer {
    /**
     * The single shared instance; the class keeps no state.
     */
    public static final HeldSerializer INSTANCE = new HeldSerializer();

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("HeldSerializer: the body is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("HeldSerializer: the body is not known");
    }

    @Override
    public yi3 getDescriptor() {
        throw new UnsupportedOperationException("HeldSerializer: the body is not known");
    }
}
