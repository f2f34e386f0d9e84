/*
 * Stand-in: Compose UI's Dp.compareTo (a Dp is a float at call sites) under the holder name the app calls it by:
 * negative, zero or positive as the first Dp is smaller than, equal to or larger than the second.
 */
package unnamed;

public final class DimensionMath {
    private DimensionMath() {
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
