package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Where the puzzles keep their boards and best scores, under the name the pipes puzzle writes to it
 * by: put(key, serializer, value) stores the value as its JSON text under the key (putValue). The
 * puzzles' store, PuzzleModel, is one.
 */
public interface PreferencesStore {
    void putValue(String key, KSerializer serializer, Object value);

    default void put(String key, KSerializer serializer, Object value) {
        putValue(key, serializer, value);
    }
}
