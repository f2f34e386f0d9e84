/*
 * Stand-in: Material 3's LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) with the defaults
 * mask (the stand-in's ProgressIndicatorKt) under the holder name the app calls it by.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linear(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
