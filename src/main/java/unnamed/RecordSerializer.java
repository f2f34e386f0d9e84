package unnamed;

/**
 * The serializer of an element type of the app's ($$serializer), as CompositionLocalDefaults kind 13 lists it
 * (ListSerializer of it). Which class it serializes, and so its descriptor and its body, are not known: no code of
 * the app shows them.
 */
public final class RecordSerializer implements KSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
    }

    @Override
    public yi3 d() {
        throw new UnsupportedOperationException("RecordSerializer: the descriptor of the class it serializes is not known");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("RecordSerializer: the body of deserialize is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("RecordSerializer: the body of serialize is not known");
    }
}
