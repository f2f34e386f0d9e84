/*
 * Stand-in: material3's CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize) with the defaults
 * mask (the stand-in's ProgressIndicatorKt) under the holder name LoadingSpinner, taking the app's composer.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize,
                Composer.runtime(composer), changed, defaults);
    }
}
