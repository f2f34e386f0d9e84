package unnamed;

import kotlin.Unit;

/**
 * The accept-invite screen's form (AuthFlowUtils.AcceptInviteScreen; the content slot of the screen frame wn.c):
 * the email address, the invite code (it has the focus) and the password to use (Enter submits); their problems
 * show once the form was submitted. Then the "Set password" button, busy while the request is on its way (the
 * form's or the screen's own busy flag), and a link to send another code to the address (the forgotten-password
 * screen, through the navigator).
 */
public final class r4 implements m71 {
    public final de2 email;
    public final s41 focus;
    public final b4 nav;
    public final jw3 form;
    public final x61 submit;
    public final de2 code;
    public final de2 attempted;
    public final de2 password;
    public final de2 busy;

    public r4(de2 email, s41 focus, b4 nav, jw3 form, x61 submit, de2 code, de2 attempted, de2 password, de2 busy) {
        this.email = email;
        this.focus = focus;
        this.nav = nav;
        this.form = form;
        this.submit = submit;
        this.code = code;
        this.attempted = attempted;
        this.password = password;
        this.busy = busy;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        l81 ui = (l81) composer;
        int changed = (Integer) changedFlags;
        if (ui.Q(changed & 1, (changed & 3) != 2)) {
            boolean shown = Boolean.TRUE.equals(attempted.getValue());
            boolean working = l4.busy(form) || Boolean.TRUE.equals(busy.getValue());
            pn.field(ui, "Email address", email, FieldType3.EMAIL, shown ? l4.emailError(l4.text(email).trim()) : null, null, null, null);
            pn.field(ui, "Invite code", code, FieldType3.CODE, shown ? w2.c(l4.text(code), "Enter the code from your email") : null, null,
                    focus, null);
            pn.field(ui, "Password", password, FieldType3.NEW_PASSWORD, shown ? w2.b(l4.text(password)) : null, "At least 10 characters.",
                    null, submit);
            AuthFlowUtils.primaryButton("Set password", "Saving…", working, false, submit, ui, 54, 8);
            AuthFlowUtils.textButton("Send me another code", !working, new x61() {
                @Override
                public Object invoke() {
                    nav.navigate(new n63("forgot", java.util.Collections.emptyMap()));
                    return Unit.INSTANCE;
                }
            }, ui, 6);
        } else {
            ui.T();
        }
        return Unit.INSTANCE;
    }
}
