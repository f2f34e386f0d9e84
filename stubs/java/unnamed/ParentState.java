/*
 * Stand-in: Compose foundation's LazyGridState (androidx.compose.foundation.lazy.grid.LazyGridState) under the
 * app's name ParentState: the scroll position of a lazy grid, the index of the first visible item and the
 * scroll offset into it, as snapshot states so that a grid reading them is drawn again when they change.
 * GridStates.remember makes and remembers one.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ParentState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

    public ParentState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    /** Moves the position to the item at index, offset px into it (LazyGridState.requestScrollToItem). */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(Math.max(0, scrollOffset));
    }
}
