/* Stand-in: Compose UI's Rect under the app's name j23; one link of SessionState <- Bounds <- j23 (see SessionState.java), the leaf. */
package unnamed;

public final class j23 extends Bounds {
    public j23(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public j23(long offset, long size) {
        super(offset, size);
    }

    /** bottomCenter: the packed Offset of the middle of the bottom edge. */
    public long c() {
        return androidx.compose.ui.geometry.Offset.Offset((left + right) / 2f, bottom);
    }

    /** intersect(other): the overlap of the two rectangles. */
    public j23 h(androidx.compose.ui.geometry.Rect other) {
        return (j23) intersect(other);
    }
}
