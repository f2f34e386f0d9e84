package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The composables of a form's line sections (FormContentLambda kind 2), with the members its callers call that
 * show what they draw: hint(text, modifier, composer, changed, defaults), the one-paragraph note a section shows in
 * place of its lines ("Reading the ...", "No lines yet. ..."): the text in the theme's body style and muted colour,
 * on the modifier (defaults bit 2: none given).
 */
public final class FormSections {
    private FormSections() {
    }

    public static void hint(String text, Modifier modifier, Object composerArg, int changed, int defaults) {
        Composer composer = Composer.of(Composer.runtime(composerArg));
        Modifier target = (defaults & 2) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
        AppThemeColors colors = AppTheme.colors(composer);
        AppTypography typography = AppTheme.typography(composer);
        TextComposables.text(text, target, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.body, composer,
                changed & 0xE, 0, 0x3FFFE & ~0x2 & ~0x4 & ~0x20000);
    }

    /** A line of the compact line list (FormContentLambda kind 2), which nothing constructs: the body is not known. */
    public static void compactLine(ContinuationQueue queue, LineItem line, int index, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FormSections.compactLine: the body is not known");
    }

    /** The wide line list's header row (FormContentLambda kind 2), which nothing constructs: the body is not known. */
    public static void header(ContinuationQueue queue, float weight, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FormSections.header: the body is not known");
    }

    /** A line of the wide line list (FormContentLambda kind 2), which nothing constructs: the body is not known. */
    public static void wideLine(ContinuationQueue queue, LineItem line, int index, float weight, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FormSections.wideLine: the body is not known");
    }

    /** The line list's attachments (FormContentLambda kind 2), which nothing constructs: the body is not known. */
    public static void attachments(LineList attachments, java.util.Map values, LineEditor editor, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FormSections.attachments: the body is not known");
    }
}
