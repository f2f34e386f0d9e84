/*
 * Stand-in: Compose UI's PointerInputChange under the app's name InputChange, with what DragGestureHandler reads as
 * fields: the position (x, y, in pixels) and whether it is a secondary change (a change of a pointer other than the
 * first, as Compose's down of a pointer after the first is).
 */
package unnamed;

public class InputChange {
    public float x;
    public float y;
    public boolean secondary;

    public InputChange(float x, float y, boolean secondary) {
        this.x = x;
        this.y = y;
        this.secondary = secondary;
    }
}
