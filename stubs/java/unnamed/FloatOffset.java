/*
 * Stand-in: Compose UI's Offset (a position in pixels, x and y) as an object under the app's name FloatOffset, with
 * its coordinates read as fields (CanvasActionFunction's variant 0 shifts the canvas by minus them).
 */
package unnamed;

public class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The packed Offset (x's bits high, y's low). */
    public long packed() {
        return PointUtils.pack(x, y);
    }
}
