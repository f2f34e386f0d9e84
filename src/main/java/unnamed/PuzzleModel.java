package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Where the puzzles keep their boards and best scores: each value is written as JSON text under
 * its key ("link", "link.best", "untangle", "untangle.best", "dots", "dots.record"), in the app's
 * preference file when it is given one (the lock screen's store: kept across restarts), else in
 * memory. A key that holds nothing, or text that no longer decodes, reads as null. It is the pipes
 * puzzle's PreferencesStore.
 */
public final class PuzzleModel implements PreferencesStore {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();
    /** The preference file the values are kept in; null keeps them in values (memory) only. */
    public final android.content.SharedPreferences preferences;

    public PuzzleModel() {
        this(null);
    }

    public PuzzleModel(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final Object getSettingOrNull(KSerializer serializer, String key) {
        String stored = this.preferences != null ? this.preferences.getString(key, null) : this.values.get(key);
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
        String text = JsonConfig.json.encodeToString(serializer, value);
        if (this.preferences != null) {
            this.preferences.edit().putString(key, text).apply();
        } else {
            this.values.put(key, text);
        }
    }

    /** The stored value under key decoded with serializer, or null (the name the puzzles' screens call). */
    public final Object read(KSerializer serializer, String key) {
        return getSettingOrNull(serializer, key);
    }
}
