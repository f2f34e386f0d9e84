/*
 * Stand-in: the Compose runtime's record of a snapshot state map (SnapshotStateMap.StateMapStateRecord) under the
 * app's name, as its copy MapViewOwner uses it: SnapshotStateMapRecord(snapshot id, map), the persistent map in map
 * and its modification count in modification. Copies are taken under the snapshot system's lock, the one the
 * app's copy writes under (ComposeUtils.sync is that lock).
 */
package unnamed;

public final class SnapshotStateMapRecord extends StateRecord {
    public PersistentMap map;
    public int modification;

    public SnapshotStateMapRecord(long snapshotId, PersistentMap map) {
        super(snapshotId);
        this.map = map;
    }

    @Override
    public void copyFrom(StateRecord value) {
        SnapshotStateMapRecord other = (SnapshotStateMapRecord) value;
        synchronized (SnapshotKt.lock) {
            this.map = other.map;
            this.modification = other.modification;
        }
    }

    @Override
    public StateRecord newRecord() {
        return new SnapshotStateMapRecord(SnapshotKt.currentSnapshot().getId(), this.map);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new SnapshotStateMapRecord(snapshotId, this.map);
    }
}
