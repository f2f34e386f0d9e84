/*
 * Stand-in: Compose UI's Modifier.pointerInput(key1, block) under the holder name the app calls it by; hands on to
 * bx3.b (the stand-in's SuspendingPointerInputFilterKt): the handler restarts when the key changes.
 */
package unnamed;

public final class PointerInputFns {
    private PointerInputFns() {
    }

    public static UiModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object handler) {
        return bx3.b(modifier, key1, handler);
    }
}
