/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch helpers (below API 30, where the library
 * runs insets animations itself) under the holder name the app calls them by: the default interpolator and the
 * dispatch of each callback to a view's subtree: a view's callback is the one kept in its
 * tag_window_insets_animation_callback tag (li4); a callback in dispatch mode 0 (stop) keeps the call from the
 * view's children.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import com.rpmcode.ticktalk.R;
import java.util.List;

public final class InsetsDispatch {
    public static final PathInterpolator interpolator = mi4.e;

    private InsetsDispatch() {
    }

    static hi4 callbackOf(View v) {
        Object tag = v.getTag(R.id.tag_window_insets_animation_callback);
        return tag instanceof li4 ? ((li4) tag).callback : null;
    }

    public static void dispatchPrepare(View v, InsetsAnimationCompat animation) {
        hi4 callback = callbackOf(v);
        if (callback != null) {
            callback.onPrepare();
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchPrepare(group.getChildAt(i), animation);
            }
        }
    }

    public static void dispatchStart(View v, InsetsAnimationCompat animation, WindowBounds bounds) {
        hi4 callback = callbackOf(v);
        if (callback != null) {
            callback.onStart(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    public static void dispatchProgress(View v, StatusRowState insets, List runningAnimations) {
        hi4 callback = callbackOf(v);
        StatusRowState forChildren = insets;
        if (callback != null) {
            forChildren = callback.onProgress(insets, runningAnimations);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgress(group.getChildAt(i), forChildren, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View v, InsetsAnimationCompat animation) {
        hi4 callback = callbackOf(v);
        if (callback != null) {
            callback.onEnd(animation);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchEnd(group.getChildAt(i), animation);
            }
        }
    }
}
