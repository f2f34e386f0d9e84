/*
 * Stand-in: the Compose runtime's mutableStateOf (structural equality) under the holder that the app's code
 * calls (States.mutableStateOf); the state is the app's (MutableState) over the runtime's.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
