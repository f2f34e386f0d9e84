/*
 * Stand-in: the Compose runtime's mutable snapshot (androidx.compose.runtime.snapshots.MutableSnapshot) under the
 * app's name MutableSnapshotRecord, as its copy of the global snapshot's nested-snapshot factory makes one: a new
 * runtime mutable snapshot of the given id and invalid ids, with read and write observers, wrapped like the
 * others (see Snapshot; the runtime's class is not subclassed here, its members name a library that is not on
 * the build's compile path).
 */
package unnamed;

public final class MutableSnapshotRecord extends MutableSnapshot {
    @SuppressWarnings("unchecked")
    public MutableSnapshotRecord(long id, SnapshotIdSet invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(new androidx.compose.runtime.snapshots.MutableSnapshot(id, invalid.runtime,
                Observer.runtime(readObserver), Observer.runtime(writeObserver)));
    }
}
