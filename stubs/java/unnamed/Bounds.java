/* Stand-in: Compose UI's Rect under the app's name Bounds; one link of SessionState <- Bounds <- j23 (see SessionState.java). */
package unnamed;

public class Bounds extends SessionState {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds(long offset, long size) {
        super(offset, size);
    }
}
