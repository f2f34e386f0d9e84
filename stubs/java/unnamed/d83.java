/*
 * Stand-in: Compose runtime-saveable's SaveableStateRegistry (what the content of one key of a SaveableStateHolder
 * saves its values into; runtime-saveable is not on the classpath) under the app's shrunk name d83: the values
 * restored for it, the providers registered by its content (registerProvider), performSave() the values they give
 * now, key by key. g, the saver (wl2 kind 8: save and restore
 * functions) the registry's owner keeps its state with; null: none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class d83 {
    public wl2 g;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public d83(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    /** The value restored for the key (the first one left), or null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    public void registerProvider(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
