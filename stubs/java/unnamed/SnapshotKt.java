/*
 * Stand-in: the Compose runtime's snapshot functions (androidx.compose.runtime.snapshots.SnapshotKt) under the
 * app's name for their holder, as its copies of runtime state classes call them: lock (the runtime's lock),
 * currentSnapshot, readable, current, readRecord, writableRecord, overwritableRecord, notifyWrite. Snapshots and
 * eq3 are the same holder under other names. Each record is first handed through link, which gives the runtime
 * the record that the app chained after it (StateRecord.next / ku3.b) as its own link.
 */
package unnamed;

public class SnapshotKt {
    /** The runtime's lock over the snapshot system's records. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    protected SnapshotKt() {
    }

    /** The thread's current snapshot, or the global one. */
    public static zp3 currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }

    /** Hands the record the app chained after the first one on to the runtime's link, once. */
    public static <T extends StateRecord> T link(T first) {
        if (first != null) {
            StateRecord next = first.next;
            if (next == null && first instanceof ku3) {
                next = ((ku3) first).b;
            }
            if (next != null) {
                if (first.getNext$runtime() == null) {
                    first.setNext$runtime(next);
                }
                first.next = null;
                if (first instanceof ku3) {
                    ((ku3) first).b = null;
                }
            }
        }
        return first;
    }

    /** The record of state readable in the current snapshot; the read is observed. */
    public static StateRecord readable(StateRecord first, androidx.compose.runtime.snapshots.StateObject state) {
        return (StateRecord) androidx.compose.runtime.snapshots.SnapshotKt.readable(link(first), state);
    }

    /** The record of state readable in the given snapshot; the read is observed. */
    public static StateRecord readable(StateRecord first, androidx.compose.runtime.snapshots.StateObject state, Snapshot snapshot) {
        return (StateRecord) androidx.compose.runtime.snapshots.SnapshotKt.readable(link(first), state, snapshot.runtime);
    }

    /** The record current in the current snapshot, with no read observed (state is the record's owner). */
    public static StateRecord current(StateRecord first, androidx.compose.runtime.snapshots.StateObject state) {
        return (StateRecord) androidx.compose.runtime.snapshots.SnapshotKt.current(link(first));
    }

    /** The record current in the current snapshot, with no read observed (state is the record's owner). */
    public static StateRecord readRecord(StateRecord first, androidx.compose.runtime.snapshots.StateObject state) {
        return current(first, state);
    }

    /** The record of state that the snapshot may write (a new one when the snapshot has none yet). */
    public static StateRecord writableRecord(StateRecord first, androidx.compose.runtime.snapshots.StateObject state, Snapshot snapshot) {
        return (StateRecord) androidx.compose.runtime.snapshots.SnapshotKt.writableRecord(link(first), state, snapshot.runtime);
    }

    /** The record of state that the snapshot may overwrite whole (candidate when it is the snapshot's own). */
    public static StateRecord overwritableRecord(StateRecord first, androidx.compose.runtime.snapshots.StateObject state, Snapshot snapshot, StateRecord candidate) {
        return (StateRecord) androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(link(first), state, snapshot.runtime, candidate);
    }

    /** Tells the snapshot's write observers that state was written. */
    public static void notifyWrite(Snapshot snapshot, androidx.compose.runtime.snapshots.StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(snapshot.runtime, state);
    }
}
