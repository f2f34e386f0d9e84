/*
 * Stand-in: Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt) under the app's
 * name SizeModifiers: qo3's letters (which it extends) and the names its callers call. Sizes in dp;
 * `mask` is Kotlin's $default bits. Modifiers returned are UiModifier.
 */
package unnamed;

public final class SizeModifiers extends qo3 {
    /** The empty modifier. */
    public static final EmptyModifier baseModifier = Modifier.INSTANCE;
    /** The shared fillMaxSize() element. */
    public static final Modifier2Box fillMaxModifier = qo3.c;
    /** The shared fillMaxWidth() element. */
    public static final Modifier2Box fullWidth = qo3.fillWidth;

    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return c(m, fraction);
    }

    /**
     * Compose's SizeKt has no fillWidth or fillFraction; this stub adds both as further names that
     * call c with the same arguments as fillMaxWidth.
     */
    public static UiModifier fillWidth(androidx.compose.ui.Modifier m, float fraction) {
        return c(m, fraction);
    }

    public static UiModifier fillFraction(androidx.compose.ui.Modifier m, float fraction) {
        return c(m, fraction);
    }

    public static UiModifier fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        return leaf(androidx.compose.foundation.layout.SizeKt.fillMaxSize(m, fraction));
    }

    public static UiModifier size(androidx.compose.ui.Modifier m, float size) {
        return k(m, size);
    }

    public static UiModifier square(androidx.compose.ui.Modifier m, float size) {
        return k(m, size);
    }

    public static UiModifier width(androidx.compose.ui.Modifier m, float width) {
        return o(m, width);
    }

    public static UiModifier height(androidx.compose.ui.Modifier m, float height) {
        return d(m, height);
    }

    public static UiModifier widthRange(androidx.compose.ui.Modifier m, float min, float max) {
        return leaf(androidx.compose.foundation.layout.SizeKt.widthIn(m, min, max));
    }

    public static UiModifier widthRange(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return q(m, min, max, mask);
    }

    public static UiModifier widthIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return q(m, min, max, mask);
    }

    public static UiModifier heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return e(m, min, max, mask);
    }

    public static UiModifier heightRange(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return e(m, min, max, mask);
    }
}
