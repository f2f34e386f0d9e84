/*
 * Stand-in: material3's progress indicators under the app's shrunk holder d03: a CircularProgressIndicator(modifier,
 * color, strokeWidth, strokeCap, gapSize), b LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize).
 */
package unnamed;

public final class d03 {
    private d03() {
    }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize) (defaults bits: material3 indexes). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize,
                Composer.runtime(composer), changed, defaults);
    }

    /** material3 LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize,
                Composer.runtime(composer), changed, defaults);
    }
}
