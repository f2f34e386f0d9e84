package unnamed;

/**
 * A button's label chosen by a status, by kind: 20, the code step's submit (PolicyScreenLambda case 6) by the
 * account's second-factor status: "Accept invite" while an invite is pending, "Verify" for an authenticator code,
 * else "Continue".
 */
public final class StatusLabelLambda implements m71 {
    public final int kind;
    public final AccountStatus status;

    public StatusLabelLambda(int kind, AccountStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("StatusLabelLambda: the body of kind " + this.kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            String text = this.status != null && this.status.invitePending ? "Accept invite"
                    : this.status != null && this.status.authenticator ? "Verify" : "Continue";
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0, 0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
