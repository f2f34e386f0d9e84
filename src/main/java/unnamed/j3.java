package unnamed;

import kotlin.Unit;

/**
 * The confirm-email screen's form (AuthFlowUtils.ConfirmEmailScreen; the content slot of the screen frame wn.c):
 * the account's new address as a hint line, the code sent to it (the field has the focus; its problem shows once
 * the form was submitted; Enter submits) and the "Confirm" button (busy while the request is on its way).
 */
public final class j3 implements m71 {
    public final String account;
    public final s41 focus;
    public final x61 submit;
    public final jw3 form;
    public final de2 code;
    public final de2 attempted;

    public j3(String account, s41 focus, x61 submit, jw3 form, de2 code, de2 attempted) {
        this.account = account;
        this.focus = focus;
        this.submit = submit;
        this.form = form;
        this.code = code;
        this.attempted = attempted;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        l81 ui = (l81) composer;
        int changed = (Integer) changedFlags;
        if (ui.Q(changed & 1, (changed & 3) != 2)) {
            wn.d(account, ui, 0);
            boolean shown = Boolean.TRUE.equals(attempted.getValue());
            pn.field(ui, "Code", code, FieldType3.CODE, shown ? w2.c(l4.text(code), "Enter the code from your email") : null, null, focus,
                    submit);
            AuthFlowUtils.primaryButton("Confirm", "Checking…", l4.busy(form), false, submit, ui, 54, 8);
        } else {
            ui.T();
        }
        return Unit.INSTANCE;
    }
}
