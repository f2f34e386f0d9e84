/*
 * Stand-in: the Compose runtime's Snapshot.Companion functions that its inlined withoutReadObservation calls,
 * under the app's shrunk holder bh0: h() the thread's current snapshot (getCurrentThreadSnapshot, or null),
 * i(snapshot) makeCurrentNonObservable, m(snapshot, nonObservable, readObserver) restoreNonObservable.
 * R8 merged other objects of the app into the class: its instances, made as bh0(kind), serve the app's code as
 * keys (compared by identity).
 */
package unnamed;

public final class bh0 {
    /** Which of the merged objects this one is. */
    public final int kind;

    public bh0(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "bh0(" + kind + ")";
    }

    public static zp3 h() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static zp3 i(Snapshot snapshot) {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                Snapshot.runtime(snapshot)));
    }

    public static void m(Snapshot snapshot, Snapshot nonObservable, kotlin.jvm.functions.Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(
                Snapshot.runtime(snapshot), Snapshot.runtime(nonObservable), zp3.Observer.runtime(readObserver));
    }
}
