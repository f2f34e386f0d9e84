package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A list's scroller as its restore step drives it (MultiStepContinuation 10): restoreOffset(offset) puts the
 * first visible item's scroll offset back, animator.scrollToIndex(index) brings the item at index to the top.
 * Both are observed int states the list reads.
 */
public final class ListScroller {
    public final MutableIntState offset = SnapshotIntStateKt.mutableIntStateOf(0);
    public final Animator animator = new Animator();

    public void restoreOffset(int offset) {
        this.offset.setIntValue(offset);
    }

    /** The part of the scroller that moves it to an item. */
    public static final class Animator {
        public final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);

        public void scrollToIndex(int index) {
            this.index.setIntValue(index);
        }
    }
}
