package unnamed;

/**
 * The serializer of the values the puzzle screens store by name (PuzzleComposables.storedSerializer: a map of String
 * to these): any JSON value, kotlinx-serialization's JsonElementSerializer, so each game keeps its own shape.
 */
public final class ValueSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private ValueSerializer() {
    }
}
