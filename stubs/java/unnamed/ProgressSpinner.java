/*
 * Stand-in: material3's CircularProgressIndicator (indeterminate: modifier, color, strokeWidth, strokeCap, gapSize,
 * with kotlin's $default bits) under the holder name the app calls it by; it hands on to ProgressIndicators.
 */
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
