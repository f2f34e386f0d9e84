/*
 * Stand-in: Compose foundation's PaddingKt (androidx.compose.foundation.layout.PaddingKt) under the app's
 * name DefaultFilter, one more holder name beside yh2 (which it extends) and Paddings: the padding members
 * under the names its callers call. Paddings in dp (start, top, end, bottom or horizontal, vertical);
 * `mask` is Kotlin's $default bits (bit i set = side i omitted, 0). The app's AbstractCoroutineBase and
 * AbstractModifierBase extend it, so it is open with a protected constructor.
 */
package unnamed;

public class DefaultFilter extends yh2 {
    protected DefaultFilter() {
    }

    /** padding(all). */
    public static UiModifier padding(androidx.compose.ui.Modifier m, float all) {
        return t(m, all);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static UiModifier paddingAll(androidx.compose.ui.Modifier m, float all) {
        return t(m, all);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingSides(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingDefault(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingFor(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return x(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return v(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults (the same call under another name). */
    public static UiModifier applyFlags(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return v(m, horizontal, vertical, mask);
    }

    /** ComponentFactory kinds 11 and 12 (of(1.0f)), which nothing reaches: the body is not known. */
    public static Object of(float value) {
        throw new UnsupportedOperationException("DefaultFilter.of: the body is not known");
    }
}
