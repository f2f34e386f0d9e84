/*
 * Stand-in: Compose UI's pointer-change checks under the app's holder name: isReleased is changedToUpIgnoreConsumed
 * (pressed before, not now), isPressed changedToDownIgnoreConsumed (not pressed before, pressed now).
 */
package unnamed;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static boolean isReleased(Pointer pointer) {
        return pointer.previousPressed && !pointer.pressed;
    }

    public static boolean isPressed(Pointer pointer) {
        return !pointer.previousPressed && pointer.pressed;
    }
}
