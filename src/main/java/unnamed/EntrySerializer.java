package unnamed;

/**
 * The serializer of an element type of the app's ($$serializer), as CompositionLocalDefaults kind 12 lists it
 * (ListSerializer of it). Which class it serializes, and so its descriptor and its body, are not known: no code of
 * the app shows them.
 */
public final class EntrySerializer implements KSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }

    @Override
    public yi3 d() {
        throw new UnsupportedOperationException("EntrySerializer: the descriptor of the class it serializes is not known");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("EntrySerializer: the body of deserialize is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("EntrySerializer: the body of serialize is not known");
    }
}
