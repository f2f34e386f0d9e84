/*
 * Stand-in: androidx.navigation's NavGraphImpl under the app's shrunk name ub: a graph's children by id and its
 * start destination id a; a(id) finds a child (searching nested graphs) or null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ub {
    /** The start destination's id. */
    public int a;
    final Map<Integer, mf2> nodes = new LinkedHashMap<>();

    public mf2 a(int id) {
        mf2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (mf2 child : nodes.values()) {
            if (child instanceof qf2) {
                mf2 found = ((qf2) child).j.a(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
