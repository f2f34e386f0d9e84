package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Where the puzzles keep their boards and best scores: each value is written as JSON text under
 * its key, in memory. A key that holds nothing, or text that no longer decodes, reads as null.
 * It is the pipes puzzle's PreferencesStore.
 */
public final class PuzzleModel implements PreferencesStore {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public final Object getSettingOrNull(KSerializer serializer, String key) {
        String stored = this.values.get(key);
        if (stored == null) {
            return null;
        }
        try {
            return JsonConfig.json.decodeFromString(serializer, stored);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public final void putValue(String key, KSerializer serializer, Object value) {
        this.values.put(key, JsonConfig.json.encodeToString(serializer, value));
    }

    /** The stored value under key decoded with serializer, or null (the name the puzzles' screens call). */
    public final Object read(KSerializer serializer, String key) {
        return getSettingOrNull(serializer, key);
    }
}
