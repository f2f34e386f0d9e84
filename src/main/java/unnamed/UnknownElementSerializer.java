package unnamed;

/**
 * The serializer of an element type of the app's ($$serializer) whose class no code of the app shows, as
 * CompositionLocalDefaults lists it (ListSerializer of it): its descriptor and its body are not known, so each throws,
 * naming the serializer (ItemSerializer, EntrySerializer, RecordSerializer).
 */
public abstract class UnknownElementSerializer implements KSerializer {
    @Override
    public yi3 d() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": the descriptor of the class it serializes is not known");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": the body of deserialize is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": the body of serialize is not known");
    }
}
