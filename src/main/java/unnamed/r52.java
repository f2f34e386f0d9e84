package unnamed;

import kotlin.Unit;

/**
 * The forgotten-password screen's form (AuthFlowUtils.ForgotPasswordScreen, kind 1; the content slot of the screen
 * frame wn.c): the email address (it has the focus; its problem shows once the form was submitted; Enter submits)
 * and the "Send code" button (busy while the request is on its way).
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
        l81 ui = (l81) composer;
        int changed = (Integer) changedFlags;
        if (ui.Q(changed & 1, (changed & 3) != 2)) {
            boolean shown = Boolean.TRUE.equals(attempted.getValue());
            pn.field(ui, "Email address", email, FieldType3.EMAIL, shown ? l4.emailError(l4.text(email).trim()) : null, null, focus,
                    submit);
            AuthFlowUtils.primaryButton("Send code", "Sending…", l4.busy(form), false, submit, ui, 54, 8);
        } else {
            ui.T();
        }
        return Unit.INSTANCE;
    }
}
