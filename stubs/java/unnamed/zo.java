/*
 * Stand-in: navigation-compose's BackStackEntryIdViewModel under the app's shrunk name zo: the view model, kept
 * in each entry's store, that holds the entry's key in the saveable state holder (c: the id saved in the
 * entry's saved state handle, or a new UUID) and a reference to the holder (d).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import java.util.UUID;

public class zo extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    /** The entry's key in the saveable state holder. */
    public final Object c;
    /** The reference to the saveable state holder (wh4). */
    public Object d;

    @SuppressWarnings("unchecked")
    public zo(Object handle) {
        Object saved = null;
        if (handle instanceof Map) {
            Map<String, Object> values = (Map<String, Object>) handle;
            saved = values.get(KEY);
            if (saved == null) {
                saved = UUID.randomUUID();
                values.put(KEY, saved);
            }
        }
        this.c = saved != null ? saved : UUID.randomUUID();
    }
}
