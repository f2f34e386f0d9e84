/*
 * Stand-in: the Compose runtime's record of a mutable long state (SnapshotMutableLongStateImpl.LongStateStateRecord)
 * under the app's name, as its copy MutableLongState uses it: LongStateRecord(snapshot id, value), the value in
 * value.
 */
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(StateRecord value) {
        this.value = ((LongStateRecord) value).value;
    }

    @Override
    public StateRecord newRecord() {
        return new LongStateRecord(SnapshotKt.currentSnapshot().getId(), this.value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new LongStateRecord(snapshotId, this.value);
    }
}
