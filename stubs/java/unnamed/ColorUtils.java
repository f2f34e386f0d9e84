/*
 * Stand-in: a shrunk holder of Compose UI helpers under the app's name ColorUtils: Modifier.clip(shape)
 * (androidx.compose.ui.draw.ClipKt), Color.copy(alpha), Color.toArgb, Color equality (colours are
 * packed longs), the text field's min/max lines check (validateMinMaxLines) and Modifier.then(element)
 * on the empty modifier (layoutModifier); makeColor(x, y, z, alpha, colorSpace), Compose UI's
 * Color(red, green, blue, alpha, colorSpace) packing a colour of any colour space (also as color); noticeIcon,
 * material-icons' Icons.Filled.Info.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Modifier.clip(shape). */
    public static UiModifier y(androidx.compose.ui.Modifier m, Shape shape) {
        return qo3.leaf(ClipKt.clip(m, shape));
    }

    /** Modifier.then(element): the element as a modifier chain of its own. */
    public static UiModifier layoutModifier(androidx.compose.ui.Modifier element) {
        return Modifier.INSTANCE.then(element);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** The entries of the first visible line of a spanned lazy layout (StateMachineTask 19, which nothing runs): not known. */
    public static java.util.List buildItems(ActionScope scope, Object start, float spacing, Object end) {
        throw new UnsupportedOperationException("ColorUtils.buildItems: the body is not known");
    }

    /** color.toArgb(). */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** Color equality. */
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** validateMinMaxLines(minLines, maxLines). */
    public static void requireRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Color(v0, v1, v2, alpha, colorSpace): in sRGB (id 0) the 8-bit ARGB in the high 32 bits; otherwise each
     * component as a half float (bits 48, 32, 16), alpha in 10 bits at bit 6 and the colour space's id in the low 6.
     */
    public static long makeColor(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace) {
        for (int c = 0; c < 3; c++) {
            float v = c == 0 ? v0 : c == 1 ? v1 : v2;
            if (!(v >= colorSpace.getMinValue(c) && v <= colorSpace.getMaxValue(c))) {
                throw new IllegalArgumentException("component " + c + " (" + v + ") is out of range for " + colorSpace);
            }
        }
        if (colorSpace.id == 0) {
            return Color.Color(v0, v1, v2, alpha);
        }
        if (colorSpace.id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023.0f + 0.5f);
        return (half(v0) & 0xFFFFL) << 48 | (half(v1) & 0xFFFFL) << 32 | (half(v2) & 0xFFFFL) << 16
                | (a & 0x3FFL) << 6 | (colorSpace.id & 0x3FL);
    }

    /** The IEEE half-precision bits of a float, rounded to nearest even (as Compose's Float16). */
    private static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exp = (bits >>> 23) & 0xFF;
        int mant = bits & 0x7FFFFF;
        int outE;
        int outM;
        if (exp == 0xFF) {
            outE = 0x1F;
            outM = mant != 0 ? 0x200 : 0;
        } else {
            exp = exp - 127 + 15;
            if (exp >= 0x1F) {
                outE = 0x1F;
                outM = 0;
            } else if (exp <= 0) {
                if (exp < -10) {
                    outE = 0;
                    outM = 0;
                } else {
                    mant = mant | 0x800000;
                    int shift = 14 - exp;
                    outM = mant >> shift;
                    int lowBit = 1 << (shift - 1);
                    int rest = mant & ((lowBit << 1) - 1);
                    if (rest > lowBit || (rest == lowBit && (outM & 1) != 0)) {
                        outM++;
                    }
                    outE = 0;
                }
            } else {
                outE = exp;
                outM = mant >> 13;
                int rest = mant & 0x1FFF;
                if (rest > 0x1000 || (rest == 0x1000 && (outM & 1) != 0)) {
                    int out = (outE << 10 | outM) + 1;
                    return sign << 15 | out;
                }
            }
        }
        return sign << 15 | outE << 10 | outM;
    }

    /** Color(v0, v1, v2, alpha, colorSpace) under the name the release notes call it by. */
    public static long color(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace) {
        return makeColor(v0, v1, v2, alpha, colorSpace);
    }

    private static ImageVector notice;

    /** Material's Filled.Info icon, as the notice banner shows it (tinted when drawn). */
    public static synchronized ImageVector noticeIcon() {
        if (notice == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathBuilder2.addPath(new PathBuilder2(builder), "M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm1 15h-2v-6h2v6zm0-8h-2V7h2v2z", true, 0.0F, 0);
            notice = builder.b();
        }
        return notice;
    }

    /** foundation's FlowRow as the scout results' pagination row calls it (added): the app's flow row (FlowLayouts.flowRow). */
    public static void row(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /**
     * foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content) under this holder, as the assistant's suggestions call it (FlowLayouts.row).
     */
    public static void f(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.row((androidx.compose.ui.Modifier) modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, (Composer) composer, changed, defaults);
    }

    /** The app's form screen (LambdaContent kind 18); nothing builds that kind. */
    public static void formScreen(Object model, Object spec, Object onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("ColorUtils.formScreen: the body is not known");
    }
}
