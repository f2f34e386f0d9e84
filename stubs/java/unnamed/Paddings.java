/*
 * Stand-in: Compose foundation's PaddingKt (androidx.compose.foundation.layout.PaddingKt) under the
 * app's name Paddings: yh2's letters (which it extends) and the names its callers call. Paddings in
 * dp (start, top, end, bottom or horizontal, vertical); `mask` is Kotlin's $default bits.
 */
package unnamed;

public final class Paddings extends yh2 {
    private Paddings() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier m, float all) {
        return t(m, all);
    }

    public static UiModifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical);
    }

    public static UiModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    public static UiModifier paddingDefaults(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    public static UiModifier only(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    public static UiModifier all(androidx.compose.ui.Modifier m, float all) {
        return t(m, all);
    }

    public static UiModifier allPadding(androidx.compose.ui.Modifier m, float all) {
        return t(m, all);
    }

    public static UiModifier symmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical);
    }

    public static UiModifier symmetricPadding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical);
    }

    public static UiModifier symmetricPaddingDefaults(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return v(m, horizontal, vertical, mask);
    }

    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return v(m, horizontal, vertical, mask);
    }

    /**
     * windowInsetsPadding(safeDrawing): the host (MainActivity's content view, not drawn edge to edge)
     * already lays the composition out inside the system bars, so no inset remains to pad.
     */
    public static UiModifier insetsPadding(androidx.compose.ui.Modifier m) {
        return qo3.leaf(m);
    }
}
