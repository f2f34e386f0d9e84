package unnamed;

/**
 * The choose-new-password screen's form (AuthFlowUtils.ChooseNewPasswordScreen; the content slot of the screen
 * frame wn.c) under the screen's name: it is PasswordResetScreen's form variant (email, reset code and new password
 * fields, "Change password" and "Send me another code"), built from the same captures in the same order, so it hands
 * on to that (the states the runtime gives are the leaf EmailField, the form state a ResendState, the client the
 * one the auth model holds).
 */
public final class k4 implements m71 {
    public final PasswordResetScreen form;

    public k4(de2 email, s41 focus, x61 submit, jw3 form, on auth, de2 code, de2 attempted, de2 password) {
        this.form = new PasswordResetScreen((EmailField) email, focus, submit, (ResendState) form, auth.client, (EmailField) code,
                (EmailField) attempted, (EmailField) password);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return form.f(composer, changed);
    }
}
