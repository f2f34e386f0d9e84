package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of an anchored drag (Compose material's AnchoredDraggableState) under the app's name, as the drag tracker
 * (FlingTracker) updates it: state is the current value (an anchor's value, a snapshot state), value the drag
 * position (NaN until the first update), velocity the last drag velocity; converter() gives the anchors, and guard
 * decides whether the state may settle on a value (the confirmValueChange check: accepts gives Boolean.TRUE to allow).
 */
public class FlingAnimation {
    /** The confirmValueChange check of an anchored drag. */
    public interface Guard {
        Object accepts(Object value);
    }

    public final ParcelableMutableState state;
    public final FloatHolder value;
    public final FloatHolder velocity;
    public final ValueConverter anchors;
    public final Guard guard;

    public FlingAnimation(Object initialValue, ValueConverter anchors, Guard guard) {
        this.state = new ParcelableMutableState(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.value = new FloatHolder();
        this.value.setValue(Float.NaN);
        this.velocity = new FloatHolder();
        this.anchors = anchors;
        this.guard = guard;
    }

    public final ValueConverter converter() {
        return anchors;
    }
}
