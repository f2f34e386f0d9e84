/*
 * Stand-in: Compose UI's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces) under the app's holder
 * name, with the two spaces its callers name: defaultSpace, sRGB (id 0), and unspecified, the space of
 * Color.Unspecified ("None": sRGB's primaries, white point and transfer functions, id 63). Both are RGB spaces
 * (components 0..1) that take a colour to CIE XYZ and back through the sRGB transfer functions and sRGB's
 * primaries adapted to the D50 white point (Bradford), the connection space of the app's Lab and XYZ spaces.
 */
package unnamed;

public final class ColorSpaces {
    public static final BaseColorSpace defaultSpace = new Rgb("sRGB IEC61966-2.1", 0);
    public static final BaseColorSpace unspecified = new Rgb("None", 63);

    private ColorSpaces() {
    }

    private static final class Rgb extends BaseColorSpace {
        /** Linear sRGB to XYZ (D50), and back. */
        private static final float[] TO_XYZ = {
            0.4360747f, 0.3850649f, 0.1430804f,
            0.2225045f, 0.7168786f, 0.0606169f,
            0.0139322f, 0.0971045f, 0.7141733f};
        private static final float[] FROM_XYZ = {
            3.1338561f, -1.6168667f, -0.4906146f,
            -0.9787684f, 1.9161415f, 0.0334540f,
            0.0719453f, -0.2289914f, 1.4052427f};

        Rgb(String name, int id) {
            super(name, 3L << 32, id);
        }

        @Override
        public float getMinValue(int component) {
            return 0f;
        }

        @Override
        public float getMaxValue(int component) {
            return 1f;
        }

        private static float eotf(float v) {
            double x = v;
            return (float) (x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));
        }

        private static float oetf(float v) {
            double x = v;
            return (float) (x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055);
        }

        private static float clamp(float v) {
            return v < 0f ? 0f : v > 1f ? 1f : v;
        }

        @Override
        public long toXy(float v0, float v1, float v2) {
            float r = eotf(v0), g = eotf(v1), b = eotf(v2);
            float x = TO_XYZ[0] * r + TO_XYZ[1] * g + TO_XYZ[2] * b;
            float y = TO_XYZ[3] * r + TO_XYZ[4] * g + TO_XYZ[5] * b;
            return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        @Override
        public float toZ(float v0, float v1, float v2) {
            return TO_XYZ[6] * eotf(v0) + TO_XYZ[7] * eotf(v1) + TO_XYZ[8] * eotf(v2);
        }

        @Override
        public long xyzaToColor(float x, float y, float z, float alpha, BaseColorSpace colorSpace) {
            float r = clamp(oetf(FROM_XYZ[0] * x + FROM_XYZ[1] * y + FROM_XYZ[2] * z));
            float g = clamp(oetf(FROM_XYZ[3] * x + FROM_XYZ[4] * y + FROM_XYZ[5] * z));
            float b = clamp(oetf(FROM_XYZ[6] * x + FROM_XYZ[7] * y + FROM_XYZ[8] * z));
            return ColorUtils.makeColor(r, g, b, alpha, colorSpace);
        }
    }
}
