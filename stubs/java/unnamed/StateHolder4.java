/*
 * Stand-in: Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState, the stand-in:
 * the eager list's scroll position) under the app's names, chained StateHolder4 <- ListScrollState (leaf).
 * config.boundsState holds the list's nearest range (a RangeValue); the eager list has every item composed, its
 * first visible item counted as 0.
 */
package unnamed;

public class StateHolder4 extends androidx.compose.foundation.lazy.LazyListState {
    public static final class Config {
        public final MutableState boundsState = MutableState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                RangeValue.nearest(0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public final Config config = new Config();

    public StateHolder4() {
        super();
    }
}
