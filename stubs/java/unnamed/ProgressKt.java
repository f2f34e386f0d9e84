/* Stand-in: material3's CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize) under the app's holder name ProgressKt, as ProgressIndicators.circular. */
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void circularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
