package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A list's saved position (MultiStepContinuation 10): index, the first visible item, and offset, how far it is
 * scrolled past that item's start, each an observed int state.
 */
public final class ListPosition {
    public final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState offset = SnapshotIntStateKt.mutableIntStateOf(0);
}
