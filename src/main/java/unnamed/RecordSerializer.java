package unnamed;

/** The serializer of an element type of the app's, as CompositionLocalDefaults kind 13 lists it (see UnknownElementSerializer). */
public final class RecordSerializer extends UnknownElementSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
    }
}
