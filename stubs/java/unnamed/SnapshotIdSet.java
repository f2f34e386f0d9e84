/*
 * Stand-in: the Compose runtime's set of snapshot ids (androidx.compose.runtime.snapshots.SnapshotIdSet, a final
 * class) under the app's name, wrapping one: get(id) whether the id is in it.
 */
package unnamed;

public final class SnapshotIdSet {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet runtime;

    public SnapshotIdSet(androidx.compose.runtime.snapshots.SnapshotIdSet runtime) {
        this.runtime = runtime;
    }

    public boolean get(long id) {
        return runtime.get(id);
    }

    @Override
    public String toString() {
        return runtime.toString();
    }
}
