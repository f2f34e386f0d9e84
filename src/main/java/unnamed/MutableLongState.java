/*
 * Stores a long in snapshot state records so reads and writes follow the current snapshot. Reads
 * go through SnapshotKt.readable on the first record. Writes look up the current record, skip
 * unchanged values, overwrite a writable record under SnapshotKt.lock and then notify the
 * snapshot. Conflicting writes merge only when they agree on the value, and parceling writes just
 * the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState
extends StateObjectBase
implements Parcelable,
SnapshotMutableState,
StateObject,
MutableState {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new StateCreator(6);
    public LongStateRecord state;

    public MutableLongState(long l) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), l);
        // Outside the global snapshot, a second record with snapshot id 1 and the same value is
        // chained behind the first, so the value is not held only by a record of the current
        // snapshot.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new LongStateRecord(1L, l);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        LongStateRecord appliedRecord = (LongStateRecord) applied;
        // Returning current accepts the merge when both sides hold the same value; null reports a
        // conflict that cannot be merged.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.state = (LongStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return LayoutSpec.PaddingBottom;
    }

    @Override
    public final Object getValue() {
        return this.getLongValue();
    }

    public final long getLongValue() {
        return ((LongStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    public final void setLongValue(long value) {
        LongStateRecord current = (LongStateRecord) SnapshotKt.current(this.state, this);
        // An unchanged value neither writes a record nor notifies, so setting the same value twice
        // triggers nothing.
        if (current.value != value) {
            LongStateRecord first = this.state;
            Snapshot snapshot;
            // The snapshot is captured and the record written while the lock is held; notifyWrite
            // runs after it is released.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((LongStateRecord) SnapshotKt.overwritableRecord(first, this, snapshot, current)).value = value;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object object) {
        this.setLongValue(((Number) object).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.state, this)).value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the value is written; CREATOR builds the state back from it.
        parcel.writeLong(this.getLongValue());
    }
}
