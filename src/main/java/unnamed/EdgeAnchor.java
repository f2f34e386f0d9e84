package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An end (or middle) edge of a BoundsPair: its position and the entries put on it by key (SwitchFunction kind 22
 * puts a route's key/value pairs on the pair's end). Printed as its position.
 */
public class EdgeAnchor {
    public final Object position;
    public final Map<String, String> entries = new LinkedHashMap<>();

    public EdgeAnchor(Object position) {
        this.position = position;
    }

    /** Puts the value under the key, replacing an earlier one. */
    public void putEntry(String key, String value) {
        entries.put(key, value);
    }

    @Override
    public String toString() {
        return String.valueOf(position);
    }
}
