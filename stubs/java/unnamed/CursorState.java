/*
 * Stand-in: Compose foundation's CursorAnimationState (a text field cursor's blink) under the app's name CursorState:
 * visibility is the cursor's alpha as a snapshot state (1 shown, 0 hidden), read by the cursor's drawing as fraction().
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class CursorState {
    public final Visibility visibility = new Visibility();

    public static final class Visibility {
        private final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);

        public float fraction() {
            return alpha.getFloatValue();
        }
    }
}
