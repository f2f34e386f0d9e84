package unnamed;

/**
 * The sign-in security screen's parts (SignInSecurityLambda): m a note in the theme's small muted text; g a labelled value
 * (the label, the value, and a note below it); f the email change form (the new address, "Send code", "Cancel"); q the
 * authenticator app's setup (its key and link, the code it shows, "Confirm", "Cancel"). The buttons and fields are off
 * while busy.
 */
public final class SecurityComposables {
    static final RememberedLambda sendLabel = ComposableSingletons.label(-1204371603, "Send code");
    static final RememberedLambda confirmLabel = ComposableSingletons.label(-1204371604, "Confirm");

    private SecurityComposables() {
    }

    public static void m(String text, l81 composer, int changed) {
        AppTypography typography = ((AppTheme) composer.k(LocalTheme.a)).typography;
        m44.b(text, null, typography.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.noteStyle,
                composer, 0, 0, 131066);
    }

    public static void g(String label, String value, String note, l81 composer, int changed) {
        AppTypography typography = ((AppTheme) composer.k(LocalTheme.a)).typography;
        m44.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 0, 0, 131070);
        m44.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.body, composer, 0,
                0, 131070);
        m(note, composer, 0);
    }

    public static void f(EmailFieldError error, boolean busy, String email, i71 onEmailChange, m71 onSend, x61 onSubmit,
            x61 onCancel, l81 composer, int changed) {
        TextFields.textField("New email address", email, onEmailChange, null, !busy, null,
                "A code goes to the new address to confirm it.", false, null, onSubmit, composer, 0, 0);
        buttons(onSubmit, sendLabel, onCancel, busy, composer);
    }

    public static void q(AuthenticatorStart start, boolean busy, String code, i71 onCodeChange, x61 onConfirm, x61 onCancel,
            l81 composer, int changed) {
        m("Add this key to your authenticator app (or open the link on this device), then enter the code it shows.", composer, 0);
        AppTypography typography = ((AppTheme) composer.k(LocalTheme.a)).typography;
        m44.b(start.secret, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.emphasis, composer, 0, 0, 131070);
        m(start.uri, composer, 0);
        TextFields.textField("Code", code, onCodeChange, null, !busy, null, null, false, null, onConfirm, composer, 0, 0);
        buttons(onConfirm, confirmLabel, onCancel, busy, composer);
    }

    private static void buttons(x61 onSubmit, RememberedLambda submitLabel, x61 onCancel, boolean busy, l81 composer) {
        Lists.j(onSubmit, androidx.compose.ui.Modifier.Companion.INSTANCE, !busy, null, null, null, submitLabel, composer, 805306368, 510);
        Lists.j(onCancel, androidx.compose.ui.Modifier.Companion.INSTANCE, !busy, null, null, null, ButtonLabels.cancelLabel, composer,
                805306368, 510);
    }
}
