/*
 * Stand-in: the Compose runtime's snapshot (androidx.compose.runtime.snapshots.Snapshot) under the app's name. The
 * runtime makes its snapshots itself, so this wraps one (runtime) and of(...) gives the wrapper of the leaf type
 * for its kind: d91 for the global snapshot, MutableSnapshot for a mutable one, zp3 for any other. Chain of the
 * app's names: Snapshot, zp3, MutableSnapshot, GlobalSnapshot, d91 (the first two are one type, the others its
 * kinds). Wrappers are made on demand; the app's code only tests their kind and hands them back.
 */
package unnamed;

public class Snapshot {
    /** The runtime's snapshot. */
    public final androidx.compose.runtime.snapshots.Snapshot runtime;

    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot runtime) {
        this.runtime = runtime;
    }

    /** The wrapper of a runtime snapshot (null for null). */
    public static zp3 of(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        if (snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot) {
            return new d91((androidx.compose.runtime.snapshots.GlobalSnapshot) snapshot);
        }
        if (snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot);
        }
        return new zp3(snapshot);
    }

    /** The runtime snapshot of a wrapper (null for null). */
    public static androidx.compose.runtime.snapshots.Snapshot runtime(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.runtime;
    }

    /** The snapshot's id. */
    public long getId() {
        return runtime.getSnapshotId();
    }

    /** Makes this snapshot the thread's current one and gives the one it replaces (null for the global one). */
    public Snapshot enter() {
        return of(runtime.unsafeEnter());
    }

    /** Makes previous the thread's current snapshot again, leaving the one entered. */
    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().restoreCurrent(runtime(previous));
    }

    public void dispose() {
        runtime.dispose();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Snapshot && ((Snapshot) other).runtime == runtime;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(runtime);
    }

    @Override
    public String toString() {
        return runtime.toString();
    }
}
