package unnamed;

import kotlin.Unit;

/**
 * Two submit actions of the sign-in flow's code screens (AuthFlowUtils) under one name, told apart by their
 * captures. Each marks the form as attempted (so the fields show their problems) and, when the fields are fine and
 * no request is on its way, runs its auth call in the form's scope (busy meanwhile; a failure shows in the form's
 * error):
 * - the choose-new-password screen's: resets the password with the email, the reset code and the new password
 *   (AuthClient.resetPassword), then opens the sign-in screen with the address filled in;
 * - the check-email screen's: verifies the one-time code sent to the address (AuthClient.verifyOtp), then sets the
 *   done message, so the screen shows its done view.
 */
public final class i4 implements x61 {
    public final jw3 form;
    public final de2 attempted;
    public final de2 email;
    public final de2 code;
    public final de2 password;
    public final on auth;
    public final b4 nav;
    public final de2 doneMessage;

    /** The choose-new-password screen's action. */
    public i4(jw3 form, de2 attempted, de2 email, de2 code, de2 password, on auth, b4 nav) {
        this.form = form;
        this.attempted = attempted;
        this.email = email;
        this.code = code;
        this.password = password;
        this.auth = auth;
        this.nav = nav;
        this.doneMessage = null;
    }

    /** The check-email screen's action. */
    public i4(jw3 form, de2 attempted, de2 email, de2 code, on auth, b4 nav, de2 doneMessage) {
        this.form = form;
        this.attempted = attempted;
        this.email = email;
        this.code = code;
        this.password = null;
        this.auth = auth;
        this.nav = nav;
        this.doneMessage = doneMessage;
    }

    @Override
    public Object invoke() {
        attempted.setValue(Boolean.TRUE);
        String address = l4.text(email).trim();
        String secret = l4.text(code).trim();
        if (l4.emailError(address) != null || w2.c(secret, "Enter the code from your email") != null || l4.busy(form)) {
            return Unit.INSTANCE;
        }
        if (password != null) {
            String newPassword = l4.text(password);
            if (w2.b(newPassword) != null) {
                return Unit.INSTANCE;
            }
            l4.request(form, done -> auth.client.resetPassword(address, secret, newPassword, done),
                    () -> nav.navigate(AuthFlowUtils.signInRoute(address, 0)));
        } else {
            l4.request(form, done -> auth.client.verifyOtp(address, secret, done),
                    () -> doneMessage.setValue("Your email address " + address + " is confirmed."));
        }
        return Unit.INSTANCE;
    }
}
