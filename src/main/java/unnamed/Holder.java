package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

/**
 * The text selection holder restored from its saved list (MultiFunction kind 3) and made fresh by the default
 * factory (ComponentFactory kind 7): owners, the annotated texts that take part in the selection, and selection,
 * the current selection (null when nothing is selected), each in a snapshot state so that readers recompose on change.
 */
public final class Holder {
    public final MutableState<Object> owners = SnapshotStateKt.mutableStateOf(Collections.emptyList(),
            SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> selection = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());

    public Holder() {
    }

    /** Under its other name, the holder a Tracker keeps per mapper (StateMachineTask 13); enabled is cleared before each run. */
    public Tracker tracker;
    public RangeMapper mapper;
    public boolean enabled;

    public Holder(Tracker tracker, RangeMapper mapper) {
        this.tracker = tracker;
        this.mapper = mapper;
    }
}
