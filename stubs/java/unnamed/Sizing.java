/*
 * Stand-in: Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt) under the app's
 * name Sizing: qo3's letters (which it extends) and the names its callers call. Sizes in dp; `mask`
 * is Kotlin's $default bits. Modifiers returned are UiModifier.
 */
package unnamed;

public final class Sizing extends qo3 {
    private Sizing() {
    }

    public static UiModifier fillWidth(androidx.compose.ui.Modifier m, float fraction) {
        return c(m, fraction);
    }

    public static UiModifier size(androidx.compose.ui.Modifier m, float size) {
        return k(m, size);
    }

    public static UiModifier width(androidx.compose.ui.Modifier m, float width) {
        return o(m, width);
    }

    public static UiModifier withWidth(androidx.compose.ui.Modifier m, float width) {
        return o(m, width);
    }

    public static UiModifier height(androidx.compose.ui.Modifier m, float height) {
        return d(m, height);
    }

    public static UiModifier heightRange(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return e(m, min, max, mask);
    }

    public static UiModifier widthRange(androidx.compose.ui.Modifier m, float min, float max) {
        return leaf(androidx.compose.foundation.layout.SizeKt.widthIn(m, min, max));
    }

    public static UiModifier widthRange(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return q(m, min, max, mask);
    }

    /** sizeIn(minWidth, minHeight) with defaults; the maxima stay unbounded. */
    public static UiModifier sizeIn(androidx.compose.ui.Modifier m, float minWidth, float minHeight, int mask) {
        return i(m, minWidth, minHeight, 0f, 0f, mask | 12);
    }
}
