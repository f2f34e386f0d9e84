/*
 * Stand-in: material3's indeterminate progress indicators in the Java shape of the @Composable (composer, changed
 * flags, default mask last) under the holder name the app calls them by: circular is CircularProgressIndicator
 * (modifier, color, strokeWidth, strokeCap, gapSize), linear LinearProgressIndicator(modifier, color, trackColor,
 * strokeCap, gapSize); both hand on to d03.
 */
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        d03.a(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        d03.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
