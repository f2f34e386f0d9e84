package unnamed;

import kotlin.Unit;

/**
 * The confirm-email screen's submit action (AuthFlowUtils.ConfirmEmailScreen): marks the form as attempted (so the
 * code field shows its problem), and when a code is given and no request is on its way sends the account's address
 * with the code to the auth endpoints (AuthClient.confirmEmail; the form is busy meanwhile). Once confirmed, the
 * done message is set and the screen shows its done view; when it fails, the form's error says why.
 */
public final class h4 implements x61 {
    public final String account;
    public final jw3 form;
    public final de2 attempted;
    public final de2 code;
    public final on auth;
    public final de2 doneMessage;

    public h4(String account, jw3 form, de2 attempted, de2 code, on auth, de2 doneMessage) {
        this.account = account;
        this.form = form;
        this.attempted = attempted;
        this.code = code;
        this.auth = auth;
        this.doneMessage = doneMessage;
    }

    @Override
    public Object invoke() {
        attempted.setValue(Boolean.TRUE);
        String secret = l4.text(code).trim();
        if (w2.c(secret, "Enter the code from your email") != null || l4.busy(form)) {
            return Unit.INSTANCE;
        }
        l4.request(form, done -> auth.client.confirmEmail(account, secret, done),
                () -> doneMessage.setValue("You can now sign in with " + account + "."));
        return Unit.INSTANCE;
    }
}
