package unnamed;

/** The serializer of an element type of the app's, as CompositionLocalDefaults kind 9 lists it (see UnknownElementSerializer). */
public final class ItemSerializer extends UnknownElementSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }
}
