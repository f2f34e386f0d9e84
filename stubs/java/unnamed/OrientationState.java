/*
 * Stand-in: Compose foundation's TextFieldScrollerPosition (the scroll offset of a single- or multi-line text field
 * along its orientation) under the app's name OrientationState, as its saver restores it:
 * new OrientationState(orientation, offset).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class OrientationState {
    public final ScrollOrientation orientation;
    /** The scroll offset in pixels, a snapshot state so that the field's layout reads it. */
    public final MutableFloatState offset;

    public OrientationState(ScrollOrientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }
}
