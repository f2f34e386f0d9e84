/*
 * From SDK 30 the animation is built through w1.i and wrapped in oi4, and a callback goes to the
 * platform View method wrapped in ni4. Below SDK 30, mi4 keeps the raw values and the callback is
 * attached as an li4 listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.rpmcode.ticktalk.R;

public final class InsetsAnimationCompat {
    public pi4 impl;

    public InsetsAnimationCompat(int type, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new oi4(w1.i(type, interpolator, durationMillis));
        } else {
            this.impl = new mi4(type, interpolator, durationMillis);
        }
    }

    public static void setCallback(View v, hi4 callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            v.setWindowInsetsAnimationCallback(callback != null ? new ni4(callback) : null);
            return;
        }
        PathInterpolator defaultInterpolator = mi4.e;
        li4 listener = callback != null ? new li4(v, callback) : null;
        v.setTag(R.id.tag_window_insets_animation_callback, listener);
        // The listener is always stored under the callback tag, and a null callback clears it. It
        // becomes the apply-insets listener only when neither other tag is set, which leaves an
        // existing dispatcher in place.
        if (v.getTag(R.id.tag_compat_insets_dispatch) == null && v.getTag(R.id.tag_on_apply_window_listener) == null) {
            v.setOnApplyWindowInsetsListener(listener);
        }
    }
}
