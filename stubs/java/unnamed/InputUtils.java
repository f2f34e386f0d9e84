/*
 * Stand-in: the pointer helpers DragGestureHandler reads from the app's holder name InputUtils: isPrimaryDown(buttons)
 * is Compose UI's PointerButtons.isPrimaryPressed (the primary or stylus primary button, MotionEvent.BUTTON_PRIMARY
 * or BUTTON_STYLUS_PRIMARY, held down); kind(position) and indexOf(position), what the handler reads at a packed
 * position, are not known.
 */
package unnamed;

public final class InputUtils {
    private InputUtils() {
    }

    public static boolean isPrimaryDown(int buttons) {
        return (buttons & (android.view.MotionEvent.BUTTON_PRIMARY | android.view.MotionEvent.BUTTON_STYLUS_PRIMARY)) != 0;
    }

    public static int kind(long position) {
        throw new UnsupportedOperationException("InputUtils.kind: the body of kind(position) is not known");
    }

    public static int indexOf(long position) {
        throw new UnsupportedOperationException("InputUtils.indexOf: the body of indexOf(position) is not known");
    }
}
