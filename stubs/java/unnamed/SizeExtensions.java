/* Stand-in: foundation's size modifiers (SizeKt, in dp) under the app's holder name SizeExtensions: fillMaxWidth(fraction), size, width, as SizeModifiers. */
package unnamed;

public final class SizeExtensions {
    private SizeExtensions() {
    }

    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static UiModifier size(androidx.compose.ui.Modifier m, float size) {
        return SizeModifiers.size(m, size);
    }

    public static UiModifier width(androidx.compose.ui.Modifier m, float width) {
        return SizeModifiers.width(m, width);
    }
}
