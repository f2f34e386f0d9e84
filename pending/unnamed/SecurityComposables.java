package unnamed;

/**
 * The sign-in security screen's parts (SignInSecurityLambda): m a note in the theme's small muted text; g a labelled value
 * (the label, the value, and a note below it). f, the email change form, and q, the authenticator app's setup form, are
 * not known.
 */
public final class SecurityComposables {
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
        throw new UnsupportedOperationException("SecurityComposables.f: the body is not known");
    }

    public static void q(AuthenticatorStart start, boolean busy, String code, i71 onCodeChange, x61 onConfirm, x61 onCancel,
            l81 composer, int changed) {
        throw new UnsupportedOperationException("SecurityComposables.q: the body is not known");
    }
}
