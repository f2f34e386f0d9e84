/*
 * Stand-in: Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) (a value class, a long at call sites: the
 * two fractions' float bits packed, x high and y low, as Compose's packFloats does) under the holder and member name
 * the app calls it by.
 */
package unnamed;

public final class GeometryPacking {
    private GeometryPacking() {
    }

    public static long packOrigin(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
