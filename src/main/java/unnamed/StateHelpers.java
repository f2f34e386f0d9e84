package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Snapshot state for the game models.
 */
public final class StateHelpers {

    /** A mutable state holding value; a write of an equal value changes nothing. */
    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
