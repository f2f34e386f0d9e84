/*
 * Stand-in: Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt) under the app's
 * name Sizes: qo3's letters (which it extends) and the names its callers call. Sizes in dp.
 */
package unnamed;

public final class Sizes extends qo3 {
    private Sizes() {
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

    public static UiModifier height(androidx.compose.ui.Modifier m, float height) {
        return d(m, height);
    }
}
