/*
 * Stand-in: Material 3's CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize) with the
 * defaults mask (the stand-in's ProgressIndicatorKt) under the holder name the app calls it by.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

public final class DividerFns {
    private DividerFns() {
    }

    public static void progress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
