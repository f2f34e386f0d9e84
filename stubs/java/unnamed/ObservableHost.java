/*
 * Stand-in: a holder of listeners that an effect registers while it is in composition (the app's name for the
 * object whose listeners() list the effect adds to and its dispose action removes from).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableHost {
    private final List<Object> listeners = new ArrayList<>();

    /** The live list of registered listeners. */
    public List<Object> listeners() {
        return listeners;
    }
}
