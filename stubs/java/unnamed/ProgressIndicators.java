/* Stand-in: material3's progress indicators under the app's holder ProgressIndicators (circular: CircularProgressIndicator). */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize) (defaults bits: material3 indexes). */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize,
                Composer.runtime(composer), changed, defaults);
    }
}
