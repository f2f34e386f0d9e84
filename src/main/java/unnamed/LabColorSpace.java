/*
 * Implements two color models behind one BaseColorSpace, chosen by variant. Variant 0 is CIE Lab
 * relative to SettingsSection.WHITE_POINT, with L in [0, 100] and a and b in [-128, 128]; other
 * variants pass XYZ values through, clamped to [-2, 2]. toXy and toZ turn model components into
 * XYZ, packing x and y into one long as float bits with x high and y low. xyzaToColor goes the
 * other way, clamping to the same bounds getMinValue and getMaxValue report before building the
 * color with ColorUtils.makeColor.
 */
package unnamed;

public final class LabColorSpace extends BaseColorSpace {
    // 0 selects the Lab model, any other value the XYZ model limited to [-2, 2]
    public final int variant;

    public LabColorSpace(int id, int variant, long model, String name) {
        super(name, model, id);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int component) {
        switch (this.variant) {
            case 0:
                // Component 0 is L; every other index is a or b.
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long toXy(float v0, float v1, float v2) {
        long high;
        long low;
        switch (this.variant) {
            case 0: {
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                // fy depends only on L: for L = 100, fy = 1, so yr = 1 and y equals the white
                // point's second value, and with a = 0 fx equals fy.
                float fy = (v0 + 16.0f) / 116.0f;
                // a is clamped to at most 128 inline, then scaled by 1/500 and added to fy.
                float fx = (v1 > 128.0f ? 128.0f : v1) * 0.002f + fy;
                // Inverts the Lab function: above 6/29 (0.20689656) by cubing, below it along the
                // linear segment 3(6/29)^2 times (f - 4/29).
                float xr = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float yr = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] whitePoint = SettingsSection.WHITE_POINT;
                float x = xr * whitePoint[0];
                float y = yr * whitePoint[1];
                long xBits = Float.floatToRawIntBits(x);
                low = Float.floatToRawIntBits(y);
                high = xBits << 32;
                break;
            }
            default: {
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                // y is clamped to 2 inline; toXy uses v2 in neither model.
                float y = v1 > 2.0f ? 2.0f : v1;
                long xBits = Float.floatToRawIntBits(v0);
                low = Float.floatToRawIntBits(y);
                high = xBits << 32;
                break;
            }
        }
        // Masking the low word stops a negative y, whose bits sign-extend when widened to long,
        // from overwriting x in the high word.
        return high | low & 0xFFFFFFFFL;
    }

    @Override
    public final float toZ(float v0, float v1, float v2) {
        switch (this.variant) {
            case 0: {
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                // b is clamped inline and scaled by 1/200, so fz = fy - b/200, which is then
                // inverted as in toXy and scaled by the white point's third value.
                float fz = (v0 + 16.0f) / 116.0f - (v2 > 128.0f ? 128.0f : v2) * 0.005f;
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * SettingsSection.WHITE_POINT[2];
            }
            default:
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                // In the XYZ model z is just v2 clamped; v0 and v1 are ignored.
                return v2 > 2.0f ? 2.0f : v2;
        }
    }

    @Override
    public final long xyzaToColor(float x, float y, float z, float alpha, BaseColorSpace colorSpace) {
        switch (this.variant) {
            case 0: {
                float[] whitePoint = SettingsSection.WHITE_POINT;
                float xr = x / whitePoint[0];
                float yr = y / whitePoint[1];
                float zr = z / whitePoint[2];
                // Forward Lab function: cube root above (6/29)^3 (0.008856452), otherwise the
                // linear segment with slope 841/108 (7.787037) and offset 4/29.
                float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : xr * 7.787037f + 0.13793103f;
                float fy = yr > 0.008856452f ? (float) Math.cbrt(yr) : yr * 7.787037f + 0.13793103f;
                float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : zr * 7.787037f + 0.13793103f;
                float lightness = 116.0f * fy - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                // Clamping after conversion keeps the results within the ranges getMinValue and
                // getMaxValue report, whatever XYZ came in.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                return ColorUtils.makeColor(lightness, a, b > 128.0f ? 128.0f : b, alpha, colorSpace);
            }
            default: {
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                return ColorUtils.makeColor(x, y, z > 2.0f ? 2.0f : z, alpha, colorSpace);
            }
        }
    }
}
