/*
 * Keeps an int in snapshot state records, so reads and writes follow the current snapshot, and
 * parcels as that int. getIntValue reads the record readable in the current snapshot. setIntValue
 * writes through an overwritable record under the snapshot lock and then reports the write.
 * getValue and setValue box the int for the generic MutableState interface.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends StateObjectBase implements Parcelable, StateReadable, StateWritable, MutableState {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR;
    public IntStateRecord state;

    static {
        CREATOR = new ParcelableCreator(5);
    }

    public ParcelableIntState(final int n) {
        // The first record is stamped with the current snapshot's id; outside the global snapshot
        // a second record holding the same value, with id 1, is chained behind it.
        final Snapshot h = Snapshots.currentSnapshot();
        final IntStateRecord state = new IntStateRecord(n, h.getId());
        if (!(h instanceof GlobalSnapshot)) {
            state.next = new IntStateRecord(n, 1L);
        }
        this.state = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final ObjectPairMatcher getPolicy() {
        return LayoutSpec.StructuralPolicy;
    }

    @Override
    public final Object getValue() {
        return this.getIntValue();
    }

    public final int getIntValue() {
        return ((IntStateRecord)Snapshots.readable(this.state, this)).value;
    }

    public final void setIntValue(final int c) {
        final IntStateRecord intStateRecord = (IntStateRecord)Snapshots.current(this.state, this);
        // Writing the value already held returns early, so no record is written and no write is
        // announced.
        if (intStateRecord.value == c) {
            return;
        }
        final IntStateRecord state = this.state;
        Snapshot snapshot;
        // The snapshot is captured inside the lock together with the record write, and the write
        // notification runs only after the lock is released.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((IntStateRecord)Snapshots.overwritableRecord(state, this, snapshot, intStateRecord)).value = c;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final StateRecord mergeRecords(final StateRecord stateRecord, final StateRecord stateRecord2, final StateRecord stateRecord3) {
        // Merging succeeds only when the second and third records hold equal values, returning the
        // second record; different values return null.
        if (((IntStateRecord)stateRecord2).value == ((IntStateRecord)stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void setFirstRecord(final StateRecord stateRecord) {
        this.state = (IntStateRecord)stateRecord;
    }

    @Override
    public final void setValue(final Object o) {
        this.setIntValue(((Number)o).intValue());
    }

    @Override
    public final String toString() {
        final IntStateRecord intStateRecord = (IntStateRecord)Snapshots.current(this.state, this);
        final StringBuilder sb = new StringBuilder("MutableIntState(value=");
        sb.append(intStateRecord.value);
        sb.append(")@");
        sb.append(this.hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the current int is written; the CREATOR built as ParcelableCreator(5) is the
        // creator paired with this parcel form.
        parcel.writeInt(this.getIntValue());
    }

    /** getIntValue under its shrunk name, as the sheet's save action reads the row count. */
    public final int h() {
        return getIntValue();
    }
}
