package unnamed;

/**
 * The auth gate's state while an email address waits for its confirmation: the gate (ScreenContent)
 * shows the email screen (ComposeHelpers2.EmailScreen) for this address, whatever else it holds.
 */
public final class EmailState implements ScreenState {
    public final String email;

    public EmailState(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmailState && this.email.equals(((EmailState) other).email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "EmailState(email=" + this.email + ")";
    }
}
