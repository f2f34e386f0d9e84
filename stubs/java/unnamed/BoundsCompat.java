/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.BoundsCompat conversion to the platform's bounds
 * (Impl30.createPlatformBounds: new WindowInsetsAnimation.Bounds(lower, upper), API 30 and above) under the holder
 * name the app calls it by; ensureAvailable checks that the platform class is there.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsetsAnimation;

public final class BoundsCompat {
    private BoundsCompat() {
    }

    public static void ensureAvailable() {
        if (Build.VERSION.SDK_INT < 30) {
            throw new UnsupportedOperationException("WindowInsetsAnimation.Bounds needs API 30, running on " + Build.VERSION.SDK_INT);
        }
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
