/* Stand-in: Compose UI's TextStyle.Default under the holder and member name the app reads it by (TextStyles.DEFAULT). */
package unnamed;

public final class TextStyles {
    public static final CallbackHolder DEFAULT = (CallbackHolder) androidx.compose.ui.text.TextStyle.Default;

    private TextStyles() {
    }

    /** Compose text's resolveDefaults(style, layoutDirection) as BackgroundTextMeasurer calls it (nothing starts it): its body is not known. */
    public static CallbackHolder resolveParagraphStyle(CallbackHolder style, TextLayoutDirection direction) {
        throw new UnsupportedOperationException("TextStyles.resolveParagraphStyle: the body is not known");
    }
}
