/*
 * Stand-in: Compose UI's boxed Color (androidx.compose.ui.graphics.Color, the stand-in's boxed form of a
 * packed colour long) under the app's names, chained e50 <- ColorValue <- ColorBox <- LongValue (leaf); Color.box()
 * gives a LongValue. The colour long is read as .value, .a or .color; the ColorKt helpers the app calls
 * through these names: red/green/blue/alpha (also redOf...), withAlpha, copyWithAlpha and b(alpha, color) = copy(alpha),
 * format/describe(color) = Color.toString.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public class e50 extends Color {
    public final long a;
    public final long color;

    public e50(long value) {
        super(value);
        this.a = value;
        this.color = value;
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static String format(long color) {
        return Color.toString(color);
    }

    public static String describe(long color) {
        return Color.toString(color);
    }

    public static float redOf(long color) {
        return Color.red(color);
    }

    public static float greenOf(long color) {
        return Color.green(color);
    }

    public static float blueOf(long color) {
        return Color.blue(color);
    }

    public static float alphaOf(long color) {
        return Color.alpha(color);
    }

    /** The colour boxed, or null when it is Color.Unspecified (no colour given). */
    public static i50 e(long color) {
        return Color.isSpecified(color) ? new i50(color) : null;
    }
}
