package unnamed;

import kotlin.Unit;

/**
 * The forgotten-password screen's form (AuthFlowUtils.ForgotPasswordScreen, kind 1; the content slot of the screen
 * frame wn.c): the first commit's form, ComposeLambda4 case 1: the email address (it has the focus; its problem shows
 * once the form was submitted; Enter submits) and "Send reset code" (busy while the request is on its way).
 */
public final class r52 implements m71 {
    public final s41 focus;
    public final x61 submit;
    public final jw3 form;
    public final de2 email;
    public final de2 attempted;
    public final int kind;

    public r52(s41 focus, x61 submit, jw3 form, de2 email, de2 attempted, int kind) {
        this.focus = focus;
        this.submit = submit;
        this.form = form;
        this.email = email;
        this.attempted = attempted;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        // The form is the first commit's forgotten-password form, ComposeLambda4 case 1, whose slots take these captures in
        // the same order (the focus as the email field's focus, the submit, the form's state, the address, whether the
        // form was submitted).
        return new ComposeLambda4(focus, submit, form, email, attempted, 1).invoke(composer, changedFlags);
    }
}
