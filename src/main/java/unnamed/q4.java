package unnamed;

import kotlin.Unit;

/**
 * The accept-invite screen's submit action (AuthFlowUtils.AcceptInviteScreen): marks the form as attempted (so the
 * fields show their problems), and when the email, the invite code and the new password are fine, the terms are
 * agreed (the activation form's check box) and nothing is on its way, sets the password with the invite code (AuthClient.resetPassword; the form is busy meanwhile). Once set, the shared session is read again and the navigator opens the sign-in screen with
 * the address filled in; when it fails, the form's error says why.
 */
public final class q4 implements x61 {
    public final jw3 form;
    public final de2 attempted;
    public final de2 email;
    public final de2 code;
    public final de2 password;
    public final de2 agreed;
    public final tx1 session;
    public final on auth;
    public final b4 nav;

    public q4(jw3 form, de2 attempted, de2 email, de2 code, de2 password, de2 agreed, tx1 session, on auth, b4 nav) {
        this.form = form;
        this.attempted = attempted;
        this.email = email;
        this.code = code;
        this.password = password;
        this.agreed = agreed;
        this.session = session;
        this.auth = auth;
        this.nav = nav;
    }

    @Override
    public Object invoke() {
        attempted.setValue(Boolean.TRUE);
        String address = l4.text(email).trim();
        String secret = l4.text(code).trim();
        String newPassword = l4.text(password);
        if (l4.emailError(address) != null || w2.c(secret, "Enter the code from your email") != null || w2.b(newPassword) != null
                || !Boolean.TRUE.equals(agreed.getValue()) || l4.busy(form)) {
            return Unit.INSTANCE;
        }
        l4.request(form, done -> auth.client.resetPassword(address, secret, newPassword, done), () -> {
            session.sessions.reload();
            nav.navigate(AuthFlowUtils.signInRoute(address, 0));
        });
        return Unit.INSTANCE;
    }
}
