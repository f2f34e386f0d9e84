/*
 * Stand-in: a shrunk holder of Compose UI helpers under the app's name ColorUtils: Modifier.clip(shape)
 * (androidx.compose.ui.draw.ClipKt), Color.copy(alpha), Color.toArgb, Color equality (colours are
 * packed longs), the text field's min/max lines check (validateMinMaxLines) and Modifier.then(element)
 * on the empty modifier (layoutModifier).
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
}
