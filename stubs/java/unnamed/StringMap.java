/*
 * Stand-in: Ktor's Parameters (StringValues: names mapped to lists of values, read-only) under the app's name
 * StringMap, as UiUtils.buildStringMap gives them; keys() is names().
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StringMap {
    private final Map<String, List<String>> values;

    public StringMap(Map<String, List<String>> values) {
        this.values = values;
    }

    public Set keys() {
        return Collections.unmodifiableSet(values.keySet());
    }

    public List getAll(String name) {
        return values.get(name);
    }
}
