package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;

/**
 * The tree view's row state, provided to TreeViewComposables through a composition local (made by
 * SchemaProvider from an empty map): `overrides` is the expansion map of ListHolder (path to Boolean,
 * winning over a node's own expanded flag), and `counts` a path's count (picks the tint step of its row;
 * a path with no entry counts as 0). Both are snapshot-state maps, so rows recompose when they change.
 */
public class StoreWriter extends ListHolder {
    public final SnapshotStateMap<Object, Object> overrides;
    public final SnapshotStateMap<Object, Object> counts;

    public StoreWriter(Map<?, ?> initial) {
        super(initial);
        this.overrides = this.map;
        this.counts = SnapshotStateKt.mutableStateMapOf();
    }
}
