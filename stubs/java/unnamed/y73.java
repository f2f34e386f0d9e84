/*
 * Stand-in: Compose runtime-saveable's SaveableStateHolderImpl (the holder that keeps each key's saved UI state while
 * its content is off screen) under the app's shrunk name y73: e the saved states by key (what each key's registry
 * saved when its content left), f the registries of the keys whose content is shown (wd2: key -> d83).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class y73 {
    public final Map<Object, Object> e;
    public final wd2 f = new wd2();

    public y73(Map<Object, Object> savedStates) {
        this.e = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }
}
