/*
 * Stand-in: the Compose runtime's record of a mutable state's value (SnapshotMutableStateImpl.StateStateRecord)
 * under the app's shrunk name kq3, as its copy of the parcelable mutable state (pr2) uses it: kq3(snapshot id,
 * value), the value in c.
 */
package unnamed;

public final class kq3 extends ku3 {
    public Object c;

    public kq3(long snapshotId, Object value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void copyFrom(StateRecord value) {
        this.c = ((kq3) value).c;
    }

    @Override
    public StateRecord newRecord() {
        return new kq3(SnapshotKt.currentSnapshot().getId(), this.c);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new kq3(snapshotId, this.c);
    }
}
