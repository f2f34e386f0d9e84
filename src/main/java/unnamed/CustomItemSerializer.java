package unnamed;

/**
 * A serializer object of the app's (ValueProviders, which nothing builds, wraps it in a list serializer). What it
 * serializes is not known: its members throw.
 */
public final class CustomItemSerializer implements CustomSerializer {
    public static final CustomItemSerializer INSTANCE = new CustomItemSerializer();

    private CustomItemSerializer() {
    }

    @Override
    public yi3 getDescriptor() {
        throw new UnsupportedOperationException("CustomItemSerializer: the body is not known");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("CustomItemSerializer: the body is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("CustomItemSerializer: the body is not known");
    }
}
