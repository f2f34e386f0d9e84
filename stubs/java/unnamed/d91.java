/*
 * Stand-in: the Compose runtime's global snapshot under the app's shrunk name d91 (the leaf of the Snapshot chain
 * for the global kind). h is read as a property from Kotlin (getH()): the objects modified in the global snapshot
 * since its last advance; their h() tells whether there are any (the runtime's hasPendingChanges()).
 */
package unnamed;

public final class d91 extends GlobalSnapshot {
    d91(androidx.compose.runtime.snapshots.GlobalSnapshot runtime) {
        super(runtime);
    }

    /** The global snapshot's modified objects. */
    public Modified getH() {
        return new Modified(mutable());
    }

    /** The objects modified in a mutable snapshot. */
    public static final class Modified {
        public final androidx.compose.runtime.snapshots.MutableSnapshot snapshot;

        Modified(androidx.compose.runtime.snapshots.MutableSnapshot snapshot) {
            this.snapshot = snapshot;
        }

        /** Whether any object was modified. */
        public boolean h() {
            return snapshot.hasPendingChanges();
        }
    }
}
