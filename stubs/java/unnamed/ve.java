/*
 * Stand-in: Compose UI's AndroidViewsHandler (the view group that hosts the composition's embedded Android views)
 * under the app's shrunk name ve: getLayoutNodeToHolder() its map from each layout node to the holder (re) of the
 * view that node places, which the owner fills as views are embedded.
 */
package unnamed;

import java.util.HashMap;

public class ve {
    private final HashMap<xs1, re> layoutNodeToHolder = new HashMap<>();

    public HashMap<xs1, re> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
