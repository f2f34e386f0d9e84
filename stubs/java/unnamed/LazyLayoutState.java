/*
 * Stand-in: a lazy layout's state (Compose foundation's PagerState) under the app's name LazyLayoutState: a
 * SlotSource whose position keeps visibleRange, a state holding the nearest range of items (an IntRange) around
 * the first visible one.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class LazyLayoutState extends SlotSource {
    public static final class Position {
        public final MutableState visibleRange;

        Position(int firstVisible) {
            RangeValue nearest = RangeValue.nearest(firstVisible);
            this.visibleRange = MutableState.of(SnapshotStateKt.mutableStateOf(new IntRange(nearest.first, nearest.last, 1), SnapshotStateKt.structuralEqualityPolicy()));
        }
    }

    public final Position position;

    public LazyLayoutState(int firstVisible) {
        this.position = new Position(firstVisible);
    }
}
