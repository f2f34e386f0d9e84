/*
 * Stand-in: foundation's padding modifiers (PaddingKt, in dp) under the app's holder name ColumnsKt, as yh2:
 * paddingStart(start, top, end, bottom, mask) with Kotlin's default bits, paddingAll(all), paddingSymmetric(h, v).
 */
package unnamed;

public final class ColumnsKt {
    private ColumnsKt() {
    }

    public static UiModifier paddingStart(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return yh2.x(m, start, top, end, bottom, mask);
    }

    public static UiModifier paddingAll(androidx.compose.ui.Modifier m, float all) {
        return yh2.t(m, all);
    }

    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return yh2.u(m, horizontal, vertical);
    }
}
