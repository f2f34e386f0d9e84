/*
 * Stand-in: Compose UI's RGB colour space (androidx.compose.ui.graphics.colorspace.Rgb) under the app's name
 * Locale2: a space of the RGB model (ColorModel.Rgb, 3 << 32) given by the CIE xy chromaticities of its primaries
 * (red, green, blue), its white point, its transfer functions (oetf: linear to encoded, eotf: encoded to linear)
 * and the range of its components. transform is its RGB to XYZ matrix (column-major, computed from the primaries
 * and white point as Rgb.computeXYZMatrix does), inverseTransform the XYZ to RGB one. toXy/toZ take a colour of
 * the space to XYZ (eotf, then transform); xyzaToColor takes XYZ back (inverseTransform, then oetf, clamped to the
 * range) to a packed colour.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class Locale2 extends BaseColorSpace {
    /** ColorModel.Rgb: three components. */
    public static final long RGB_MODEL = 3L << 32;

    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final float[] transform;
    public final float[] inverseTransform;

    public Locale2(String name, float[] primaries, WhitePoint whitePoint, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max, int id) {
        super(name, RGB_MODEL, id);
        if (primaries.length != 6) {
            throw new IllegalArgumentException("The color space's primaries must be defined as an array of 6 floats in xyY");
        }
        if (min >= max) {
            throw new IllegalArgumentException("Invalid range: min=" + min + ", max=" + max + "; min must be strictly < max");
        }
        this.primaries = primaries.clone();
        this.whitePoint = whitePoint;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transform = computeXyzMatrix(this.primaries, whitePoint);
        this.inverseTransform = inverse3x3(this.transform);
    }

    /** The same space (transfer functions, range) with another RGB to XYZ matrix and white point; id -1 (Rgb's MinId). */
    public Locale2(Locale2 space, float[] transform, WhitePoint whitePoint) {
        super(space.name, RGB_MODEL, -1);
        this.primaries = space.primaries;
        this.whitePoint = whitePoint;
        this.oetf = space.oetf;
        this.eotf = space.eotf;
        this.min = space.min;
        this.max = space.max;
        this.transform = transform.clone();
        this.inverseTransform = inverse3x3(this.transform);
    }

    /** Illuminant.D50 (CIE xy). */
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);

    /** Adaptation.Bradford's matrix (column-major). */
    public static final float[] BRADFORD = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};

    /**
     * ColorSpaces.adapt(space, Illuminant.D50) with Bradford's adaptation: an RGB space whose white point is not D50
     * becomes the same space adapted to D50 (its matrix multiplied by the chromatic adaptation); any other space is
     * returned as it is.
     */
    public static ColorSpaceBase adapt(ColorSpaceBase space) {
        if (!(space instanceof Locale2)) {
            return space;
        }
        Locale2 rgb = (Locale2) space;
        if (rgb.whitePoint.x == D50.x && rgb.whitePoint.y == D50.y) {
            return rgb;
        }
        float[] adaptation = chromaticAdaptation(BRADFORD, rgb.whitePoint.toXyz(), D50.toXyz());
        return new Locale2(rgb, mul3x3(adaptation, rgb.transform), D50);
    }

    /** The von Kries chromatic adaptation (column-major) from one white point (XYZ) to another. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = mul3x3Float3(matrix, srcWhitePoint);
        float[] dstLms = mul3x3Float3(matrix, dstWhitePoint);
        float[] diagonal = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        float[] scaled = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                scaled[column * 3 + row] = diagonal[row] * matrix[column * 3 + row];
            }
        }
        return mul3x3(inverse3x3(matrix), scaled);
    }

    /** lhs * rhs, both 3x3 column-major. */
    public static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                r[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1] + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return r;
    }

    /** lhs (3x3 column-major) * rhs (a column of 3). */
    public static float[] mul3x3Float3(float[] lhs, float[] rhs) {
        return new float[] {
            lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2],
            lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2],
            lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
        };
    }

    /** The RGB to XYZ matrix (column-major) of the primaries (xy) under the white point. */
    public static float[] computeXyzMatrix(float[] primaries, WhitePoint whitePoint) {
        float rx = primaries[0], ry = primaries[1];
        float gx = primaries[2], gy = primaries[3];
        float bx = primaries[4], by = primaries[5];
        float wx = whitePoint.x, wy = whitePoint.y;
        float oneRxRy = (1 - rx) / ry;
        float oneGxGy = (1 - gx) / gy;
        float oneBxBy = (1 - bx) / by;
        float oneWxWy = (1 - wx) / wy;
        float rxRy = rx / ry;
        float gxGy = gx / gy;
        float bxBy = bx / by;
        float wxWy = wx / wy;
        float bY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy))
                / ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy));
        float gY = (wxWy - rxRy - bY * (bxBy - rxRy)) / (gxGy - rxRy);
        float rY = 1 - gY - bY;
        float rYRy = rY / ry;
        float gYGy = gY / gy;
        float bYBy = bY / by;
        return new float[] {
            rYRy * rx, rY, rYRy * (1 - rx - ry),
            gYGy * gx, gY, gYGy * (1 - gx - gy),
            bYBy * bx, bY, bYBy * (1 - bx - by)
        };
    }

    /** The inverse of a 3x3 matrix (column-major). */
    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        float[] inverse = new float[9];
        inverse[0] = xA / det;
        inverse[1] = xB / det;
        inverse[2] = xC / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    @Override
    public float getMinValue(int component) {
        return min;
    }

    @Override
    public float getMaxValue(int component) {
        return max;
    }

    private float linear(float v) {
        return (float) eotf.applyAsDouble(Math.max(min, Math.min(max, v)));
    }

    @Override
    public long toXy(float v0, float v1, float v2) {
        float r = linear(v0);
        float g = linear(v1);
        float b = linear(v2);
        float x = transform[0] * r + transform[3] * g + transform[6] * b;
        float y = transform[1] * r + transform[4] * g + transform[7] * b;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        float r = linear(v0);
        float g = linear(v1);
        float b = linear(v2);
        return transform[2] * r + transform[5] * g + transform[8] * b;
    }

    @Override
    public long xyzaToColor(float x, float y, float z, float alpha, BaseColorSpace colorSpace) {
        float r = inverseTransform[0] * x + inverseTransform[3] * y + inverseTransform[6] * z;
        float g = inverseTransform[1] * x + inverseTransform[4] * y + inverseTransform[7] * z;
        float b = inverseTransform[2] * x + inverseTransform[5] * y + inverseTransform[8] * z;
        return ColorUtils.makeColor(encoded(r), encoded(g), encoded(b), alpha, colorSpace);
    }

    private float encoded(float v) {
        float value = (float) oetf.applyAsDouble(v);
        return Math.max(min, Math.min(max, value));
    }
}
