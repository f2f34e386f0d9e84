package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A registry of what is registered with a host: entries under their keys (TaggedFunction branch 5 registers a value
 * under a fresh key, and its Subscription removes that key again), and the listeners the host tells (SwitchFunction
 * kind 13 adds its adapter). add(registration) keeps a registration under itself.
 */
public class Registry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public final List<Object> listeners = new ArrayList<>();

    public final void add(Object registration) {
        this.entries.put(registration, registration);
    }
}
