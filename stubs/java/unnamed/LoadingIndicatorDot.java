/*
 * Stand-in: material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize) in
 * the Java shape of the @Composable (composer, changed flags, default mask last) under the holder name the app calls
 * it by (a, as d03.a); hands on to d03.a.
 */
package unnamed;

public final class LoadingIndicatorDot {
    private LoadingIndicatorDot() {
    }

    public static void a(Object modifier, long color, float strokeWidth, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        d03.a(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
