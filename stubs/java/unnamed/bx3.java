/*
 * Stand-in: Compose UI's Modifier.pointerInput(key1, block) (androidx.compose.ui.input.pointer
 * .SuspendingPointerInputFilterKt, the stand-in) under the app's shrunk holder bx3: b(modifier, key1, handler), the
 * handler restarted when the key changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class bx3 {
    private bx3() {
    }

    public static UiModifier b(androidx.compose.ui.Modifier modifier, Object key1, Object handler) {
        return qo3.leaf(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, (PointerInputEventHandler) handler));
    }
}
