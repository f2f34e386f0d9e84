/*
 * Stand-in: material3's DrawerState (androidx.compose.material3.DrawerState) under the app's name DrawerController:
 * the drawer's value held in a snapshot state (state.isAt(value): whether the drawer rests at that value), which
 * open() moves to Open (the library animates the move; the stand-ins have no drawer animation, so it is set).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawerController {
    public final Anchors state;

    public DrawerController(DrawerValue initialValue) {
        this.state = new Anchors(initialValue);
    }

    /** Opens the drawer. */
    public final void open() {
        state.current.setValue(DrawerValue.Open);
    }

    /** The drawer's anchored value. */
    public static final class Anchors {
        final MutableState<DrawerValue> current;

        Anchors(DrawerValue initialValue) {
            this.current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }

        /** Whether the drawer rests at value. */
        public boolean isAt(DrawerValue value) {
            return current.getValue() == value;
        }
    }
}
