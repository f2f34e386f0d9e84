/*
 * Stand-in: Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt) under the app's
 * name SizeKt: the letters and shared fill elements of qo3 (which it extends) and the real names
 * its callers call. Sizes in dp; `mask` is Kotlin's $default bits. Modifiers returned are UiModifier.
 */
package unnamed;

public final class SizeKt extends qo3 {
    /** The empty modifier. */
    public static final EmptyModifier base = Modifier.INSTANCE;
    /** The shared fillMaxSize() element. */
    public static final Modifier2Box fillMaxSize = qo3.c, FILL_MAX_SIZE = qo3.c, fillMax = qo3.c;
    /** The shared fillMaxHeight() element. */
    public static final Modifier2Box FILL_MAX_HEIGHT = qo3.b;

    private SizeKt() {
    }

    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return c(m, fraction);
    }

    public static UiModifier width(androidx.compose.ui.Modifier m, float width) {
        return o(m, width);
    }

    public static UiModifier size(androidx.compose.ui.Modifier m, float size) {
        return k(m, size);
    }

    public static UiModifier widthIn(androidx.compose.ui.Modifier m, float min, float max) {
        return leaf(androidx.compose.foundation.layout.SizeKt.widthIn(m, min, max));
    }

    public static UiModifier widthIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return q(m, min, max, mask);
    }

    public static UiModifier heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return e(m, min, max, mask);
    }

    public static UiModifier requiredHeight(androidx.compose.ui.Modifier m, float height) {
        return leaf(androidx.compose.foundation.layout.SizeKt.requiredHeight(m, height));
    }

    public static UiModifier requiredWidth(androidx.compose.ui.Modifier m, float width) {
        return leaf(androidx.compose.foundation.layout.SizeKt.requiredWidth(m, width));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingHV(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return yh2.u(m, horizontal, vertical);
    }
}
