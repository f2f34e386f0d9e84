package unnamed;

/** The serializer of an element type of the app's, as CompositionLocalDefaults kind 12 lists it (see UnknownElementSerializer). */
public final class EntrySerializer extends UnknownElementSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
