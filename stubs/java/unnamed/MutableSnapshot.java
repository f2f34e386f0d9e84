/*
 * Stand-in: the Compose runtime's mutable snapshot (androidx.compose.runtime.snapshots.MutableSnapshot) under the
 * app's name, wrapping one (see Snapshot): newChild(read observer, write observer) takes a nested mutable
 * snapshot, apply() applies its changes (the runtime's result, whose check() throws on failure).
 */
package unnamed;

public class MutableSnapshot extends zp3 {
    protected MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot runtime) {
        super(runtime);
    }

    /** The runtime's mutable snapshot. */
    public androidx.compose.runtime.snapshots.MutableSnapshot mutable() {
        return (androidx.compose.runtime.snapshots.MutableSnapshot) runtime;
    }

    /** A nested mutable snapshot of this one, with the given read and write observers (or none). */
    @SuppressWarnings("unchecked")
    public MutableSnapshot newChild(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return (MutableSnapshot) of(mutable().takeNestedMutableSnapshot(
                Observer.runtime(readObserver), Observer.runtime(writeObserver)));
    }

    public androidx.compose.runtime.snapshots.SnapshotApplyResult apply() {
        return mutable().apply();
    }
}
