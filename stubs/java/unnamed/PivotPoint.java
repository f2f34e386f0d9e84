/*
 * Stand-in: Compose UI's TransformOrigin boxed (androidx.compose.ui.graphics.TransformOrigin, an inline
 * class of two packed floats, pivotFractionX in the high 32 bits and pivotFractionY in the low) under the
 * app's name PivotPoint: `new PivotPoint(packed)`, read as .packed.
 */
package unnamed;

public final class PivotPoint {
    public final long packed;

    public PivotPoint(long packed) {
        this.packed = packed;
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PivotPoint && ((PivotPoint) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
