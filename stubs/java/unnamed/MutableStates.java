/*
 * Stand-in: the Compose runtime's mutableStateOf(value) (structural equality policy) under the holder name the app
 * calls it by; the state is the runtime's (the app's ParcelableMutableState, a SnapshotMutableStateImpl).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStates {
    private MutableStates() {
    }

    @SuppressWarnings("unchecked")
    public static ParcelableMutableState create(Object value) {
        return new ParcelableMutableState(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.structuralEqualityPolicy());
    }
}
