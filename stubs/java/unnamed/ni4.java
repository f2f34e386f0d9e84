/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback under the app's shrunk name ni4: the
 * platform callback set on a view from API 30, handing each call to the app's InsetsAnimationCallback over the
 * given callback.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class ni4 extends WindowInsetsAnimation.Callback {
    private final InsetsAnimationCallback proxy;

    public ni4(hi4 callback) {
        super(callback.dispatchMode);
        this.proxy = new InsetsAnimationCallback(callback);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        proxy.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return proxy.onStart(animation, bounds);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return proxy.onProgress(insets, runningAnimations);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        proxy.onEnd(animation);
    }
}
