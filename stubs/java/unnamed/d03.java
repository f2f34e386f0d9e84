/*
 * Stand-in: material3's indeterminate progress indicators in the Java shape of the @Composable (composer, changed
 * flags, default mask last) under the app's shrunk holder d03, handed on to the stand-in's ProgressIndicatorKt:
 * a CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize), b LinearProgressIndicator(modifier,
 * color, trackColor, strokeCap, gapSize).
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

public final class d03 {
    private d03() {
    }

    public static void a(Object modifier, long color, float strokeWidth, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator((androidx.compose.ui.Modifier) modifier, color, strokeWidth, strokeCap,
                gapSize, Composer.runtime(composer), changed, defaults);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressIndicatorKt.LinearProgressIndicator((androidx.compose.ui.Modifier) modifier, color, trackColor, strokeCap,
                gapSize, Composer.runtime(composer), changed, defaults);
    }
}
