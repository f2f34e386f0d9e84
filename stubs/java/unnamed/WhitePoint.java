/*
 * Stand-in: Compose UI's white point (androidx.compose.ui.graphics.colorspace.WhitePoint): CIE xyY chromaticity
 * (x, y) of a reference white, toXyz() giving its XYZ tristimulus values with Y = 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
