/*
 * Stand-in: Compose UI's PointerInputChange under the app's shrunk name rx2, the leaf after Pointer (Pointer.of makes
 * rx2s): c the position (a packed Offset), a() consume().
 */
package unnamed;

public class rx2 extends Pointer {
    /** The position (packed Offset). */
    public final long c;

    public rx2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
        this.c = position;
    }

    /** consume(): marks the change consumed. */
    public void a() {
        consume();
    }
}
