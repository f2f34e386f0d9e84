package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A disclosure's shown/hidden state as its layout reads it: current holds the value now shown (observed, so a
 * layout that reads it is measured again when it changes). DisclosureState is the same state under the
 * disclosure's own name.
 */
public class HalfState {
    public final MutableState<Object> current;

    public HalfState(Object initial) {
        this.current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
