/*
 * Stand-in: Compose UI's PointerInputChange (one pointer's change in a pointer event) under the app's name, as the
 * app's own pointer-event code reads it: the fields id, uptimeMillis, position (a packed Offset), pressed, the
 * previous uptime, position and pressed state, and type (the PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus,
 * 4 eraser). of(change, type) takes the values of the UI layer's change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class Pointer {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public Pointer(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public static Pointer of(PointerInputChange change, int type) {
        Pointer pointer = new rx2(change.getId(), change.getUptimeMillis(), change.getPosition(), change.getPressed(),
                change.getPreviousUptimeMillis(), change.getPreviousPosition(), change.getPreviousPressed(), type);
        pointer.consumed = change.isConsumed();
        return pointer;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    @Override
    public String toString() {
        return "Pointer(id=" + id + ", position=" + position + ", pressed=" + pressed + ", type=" + type + ")";
    }
}
