package unnamed;

/**
 * A serializer object of the app's (ValueProviders, which nothing builds, wraps it in a list serializer). What it
 * serializes is not known: its members throw.
 */
public final class ChatSerializer implements CustomSerializer {
    public static final ChatSerializer INSTANCE = new ChatSerializer();

    private ChatSerializer() {
    }

    @Override
    public yi3 getDescriptor() {
        throw new UnsupportedOperationException("ChatSerializer: the body is not known");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("ChatSerializer: the body is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ChatSerializer: the body is not known");
    }
}
