package unnamed;

/**
 * The serializer of an element type of the app's ($$serializer), as CompositionLocalDefaults kind 9 lists it
 * (ListSerializer of it). Which class it serializes, and so its descriptor and its body, are not known: no code of
 * the app shows them.
 */
public final class ItemSerializer implements KSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }

    @Override
    public yi3 d() {
        throw new UnsupportedOperationException("ItemSerializer: the descriptor of the class it serializes is not known");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("ItemSerializer: the body of deserialize is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ItemSerializer: the body of serialize is not known");
    }
}
