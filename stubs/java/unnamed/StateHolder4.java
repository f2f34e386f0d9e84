/*
 * Stand-in: Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState, the stand-in:
 * the eager list's scroll position) under the app's names, chained StateHolder4 <- ListScrollState (leaf).
 */
package unnamed;

public class StateHolder4 extends androidx.compose.foundation.lazy.LazyListState {
    public StateHolder4() {
        super();
    }
}
