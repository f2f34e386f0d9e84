/*
 * Stand-in: the Compose runtime's state builders under the shrunk holder that the app's code calls:
 * ve2.v(value) is mutableStateOf(value) (structural equality), ve2.D(value, composer) rememberUpdatedState.
 * The states are the app's (MutableState, the leaf of its state names) over the runtime's.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ve2 {
    private ve2() {
    }

    /** A new mutable state holding value; writing an equal value changes nothing. */
    public static MutableState v(Object value) {
        return MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The state remembered here, holding the latest value of every pass. */
    public static MutableState D(Object value, Object composer) {
        return (MutableState) State.of(SnapshotStateKt.rememberUpdatedState(value, Composer.runtime(composer), 0));
    }
}
