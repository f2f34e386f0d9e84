/*
 * Stand-in: a predictive back gesture's event (android.window.BackEvent: touch position, progress, swipe edge)
 * under the app's name BackEvent2.
 */
package unnamed;

public class BackEvent2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
