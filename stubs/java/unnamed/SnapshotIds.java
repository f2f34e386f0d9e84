/*
 * Stand-in: the Compose runtime's snapshot-id statics under the app's name for their holder: lock (the runtime's
 * lock) and nextId, the next id to hand a new snapshot. The runtime's own counter is private to it (no public
 * access), so nextId starts at its value when this holder loads (read through the runtime's accessor by
 * reflection) and is kept here from then on.
 */
package unnamed;

public final class SnapshotIds {
    public static final Object lock = SnapshotKt.lock;
    public static long nextId = runtimeNextId();

    private SnapshotIds() {
    }

    private static long runtimeNextId() {
        try {
            return (Long) androidx.compose.runtime.snapshots.SnapshotKt.class
                    .getMethod("access$getNextSnapshotId$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The runtime's next snapshot id is not readable", e);
        }
    }
}
