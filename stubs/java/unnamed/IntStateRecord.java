/*
 * Stand-in: the Compose runtime's record of a mutable int state (SnapshotMutableIntStateImpl.IntStateStateRecord)
 * under the app's name, as its copy ParcelableIntState uses it: IntStateRecord(value, snapshot id), the value in
 * value.
 */
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(StateRecord value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public StateRecord newRecord() {
        return new IntStateRecord(this.value, SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new IntStateRecord(this.value, snapshotId);
    }
}
