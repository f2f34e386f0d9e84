/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Callback under the app's name InsetsHost, a link of the
 * chain BaseHandler <- InsetsHost <- hi4, with its dispatch mode (0 stop, 1 continue on subtree) and the
 * callbacks as the app calls them: onPrepare, onStart (the bounds by default), onProgress (the insets to apply),
 * onEnd.
 */
package unnamed;

import java.util.List;

public abstract class InsetsHost extends BaseHandler {
    public final int dispatchMode;

    public InsetsHost(int dispatchMode) {
        super(dispatchMode);
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    public WindowBounds onStart(InsetsAnimationCompat animation, WindowBounds bounds) {
        return bounds;
    }

    public abstract StatusRowState onProgress(StatusRowState insets, List runningAnimations);

    public void onEnd(InsetsAnimationCompat animation) {
    }
}
