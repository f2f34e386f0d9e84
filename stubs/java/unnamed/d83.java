/*
 * Stand-in: Compose runtime-saveable's SaveableStateRegistry (what the content of one key of a SaveableStateHolder
 * saves its values into; runtime-saveable is not on the classpath) under the app's shrunk name d83: the values it
 * holds by key, performSave() a copy of them. g, the saver (wl2 kind 8: save and restore functions) the registry's
 * owner keeps its state with; null: none.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d83 {
    public wl2 g;
    private final Map<String, List<Object>> values;

    public d83(Map<String, List<Object>> restored) {
        this.values = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public Map<String, List<Object>> performSave() {
        return new LinkedHashMap<>(values);
    }
}
