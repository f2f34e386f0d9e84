/*
 * Stand-in: Compose UI's WindowInfoImpl (the WindowInfo a host view keeps up to date: focus and container size held
 * in snapshot state, so readers recompose when they change) under the app's name in package unnamed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class WindowInfoImpl implements WindowInfo {
    private final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Long> containerSize = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public boolean isWindowFocused() {
        return focused.getValue();
    }

    public void setWindowFocused(boolean value) {
        focused.setValue(value);
    }

    @Override
    public long getContainerSize() {
        return containerSize.getValue();
    }

    /** The container's size, an IntSize packed in a long (width high, height low). */
    public void setContainerSize(long size) {
        containerSize.setValue(size);
    }
}
