/*
 * Stand-in: Compose UI's Modifier.pointerInput(key1, block) (androidx.compose.ui.input.pointer
 * .SuspendingPointerInputFilterKt, the stand-in) under the holder name the app calls it by, the handler restarted
 * when the key changes; it hands on to bx3.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static UiModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return bx3.b(modifier, key1, handler);
    }
}
