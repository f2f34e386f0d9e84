/*
 * Stand-in: the Compose runtime's snapshot state record (androidx.compose.runtime.snapshots.StateRecord) under
 * the app's name. It IS a runtime record (a subclass), so the runtime's snapshot system keeps, reads, copies and
 * creates it. The app's copies of runtime state classes name the record's members copyFrom (the runtime's assign)
 * and newRecord (create), and link a second record by writing the field next at construction; the runtime's link
 * is internal to it, so SnapshotKt hands that field on to it (link) before the record reaches the runtime.
 * Chain of the record's names: StateRecord, ku3.
 */
package unnamed;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    /** The record that the app chained after this one; handed on to the runtime's link by SnapshotKt.link. */
    public StateRecord next;

    /** A record of the given snapshot id. */
    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    /** A record of the current snapshot's id. */
    public StateRecord() {
        super();
    }

    /** The runtime's assign: copies the value of another record of this kind. */
    public abstract void copyFrom(StateRecord value);

    /** The runtime's create: a new record of this kind. */
    public abstract StateRecord newRecord();

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        copyFrom((StateRecord) value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return newRecord();
    }
}
