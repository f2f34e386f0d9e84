package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;

/**
 * The tree view's per-path expansion overrides (StoreWriter, provided through TreeViewComposables'
 * composition local, is the one kind made): one snapshot-state map from a node's path to whether it is
 * expanded, read as `map` by the toggle action and as `b` by the effect that opens a node, so a write
 * through either name recomposes the rows that read it.
 */
public class ListHolder {
    public final SnapshotStateMap<Object, Object> map;
    public final SnapshotStateMap<Object, Object> b;

    public ListHolder(Map<?, ?> initial) {
        SnapshotStateMap<Object, Object> overrides = SnapshotStateKt.mutableStateMapOf();
        overrides.putAll(initial);
        this.map = overrides;
        this.b = overrides;
    }
}
