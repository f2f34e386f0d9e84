package unnamed;

import kotlin.Unit;

/**
 * The check-email screen's form (AuthFlowUtils.CheckEmailScreen, kind 1; the content slot of the screen frame
 * wn.c): the email address and the code sent to it (the code field has the focus; its problem shows once the form
 * was submitted; Enter submits), the "Verify" button (busy while the request is on its way) and "Send me another
 * code" (a new one-time code to the address; ResendCallbackWrapper kind 0). field is the flow's forms' way to show
 * a text field bound to a state.
 */
public final class pn implements m71 {
    public final de2 email;
    public final s41 focus;
    public final x61 submit;
    public final jw3 form;
    public final on auth;
    public final de2 code;
    public final de2 attempted;
    public final int kind;

    public pn(de2 email, s41 focus, x61 submit, jw3 form, on auth, de2 code, de2 attempted, int kind) {
        this.email = email;
        this.focus = focus;
        this.submit = submit;
        this.form = form;
        this.auth = auth;
        this.code = code;
        this.attempted = attempted;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        l81 ui = (l81) composer;
        int changed = (Integer) changedFlags;
        if (ui.Q(changed & 1, (changed & 3) != 2)) {
            boolean shown = Boolean.TRUE.equals(attempted.getValue());
            boolean busy = l4.busy(form);
            field(ui, "Email address", email, FieldType3.EMAIL, shown ? l4.emailError(l4.text(email).trim()) : null, null, null, null);
            field(ui, "Code", code, FieldType3.CODE, shown ? w2.c(l4.text(code), "Enter the code from your email") : null, null,
                    focus, submit);
            AuthFlowUtils.primaryButton("Verify", "Checking…", busy, false, submit, ui, 54, 8);
            boolean invalid = ui.g(form) | ui.i(auth) | ui.g(email);
            Object resend = ui.N();
            if (invalid || resend == u80.a) {
                resend = new ResendCallbackWrapper((ResendState) form, auth.client, email, 0);
                ui.i0(resend);
            }
            AuthFlowUtils.textButton("Send me another code", !busy, (ClickHandler) resend, ui, 6);
        } else {
            ui.T();
        }
        return Unit.INSTANCE;
    }

    /** A text field showing the state's text and writing what is typed back into it (the setter remembered). */
    static void field(l81 ui, String label, de2 state, FieldType3 type, String error, String hint, s41 focus, x61 onSubmit) {
        boolean invalid = ui.g(state);
        Object setter = ui.N();
        if (invalid || setter == u80.a) {
            setter = new EmailCallbackWrapper(state, 2);
            ui.i0(setter);
        }
        TextFieldSection.render(label, l4.text(state), setter, type, true, error, hint, false, focus, onSubmit, ui, 0, 0);
    }
}
