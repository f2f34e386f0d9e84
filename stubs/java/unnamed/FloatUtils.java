/*
 * Stand-in: Kotlin's float equality as data classes and value classes compare float fields (Float.compare(a, b) == 0,
 * so NaN equals NaN and 0.0 differs from -0.0) under the holder name the app calls it by.
 */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
