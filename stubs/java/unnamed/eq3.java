/*
 * Stand-in: the Compose runtime's snapshot functions under the app's shrunk holder eq3, as its copies call them:
 * d the lock, h() currentSnapshot, s readable, g current, n overwritableRecord, l notifyWrite, k the global
 * snapshot, c() sendApplyNotifications (see SnapshotKt).
 */
package unnamed;

public final class eq3 {
    /** The runtime's lock over the snapshot system's records. */
    public static final Object d = SnapshotKt.lock;
    /** The global snapshot. */
    public static final d91 k = (d91) Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.global(
            androidx.compose.runtime.snapshots.SnapshotKt::currentSnapshot));

    private eq3() {
    }

    public static zp3 h() {
        return SnapshotKt.currentSnapshot();
    }

    public static StateRecord s(StateRecord first, androidx.compose.runtime.snapshots.StateObject state) {
        return SnapshotKt.readable(first, state);
    }

    public static StateRecord g(StateRecord first, androidx.compose.runtime.snapshots.StateObject state) {
        return SnapshotKt.current(first, state);
    }

    public static StateRecord n(StateRecord first, androidx.compose.runtime.snapshots.StateObject state, Snapshot snapshot, StateRecord candidate) {
        return SnapshotKt.overwritableRecord(first, state, snapshot, candidate);
    }

    public static void l(Snapshot snapshot, androidx.compose.runtime.snapshots.StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }

    /** Sends the global snapshot's changes to the apply observers (Snapshot.sendApplyNotifications()). */
    public static void c() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
