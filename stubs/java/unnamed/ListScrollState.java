/*
 * Stand-in: Compose foundation's LazyListState (the stand-in: the eager list's scroll position) under the app's
 * name ListScrollState, the leaf of StateHolder4 <- nw1 <- ListScrollState (ListStateFactory makes ListScrollStates).
 */
package unnamed;

public class ListScrollState extends nw1 {
    public ListScrollState() {
        super();
    }
}
