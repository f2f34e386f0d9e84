package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The security screen's state while an authenticator app is being set up: the setup the server
 * started (its secret and otpauth uri), under the shrunk name a that the screen reads; the screen
 * then asks for the app's first code.
 */
public final class AuthenticatorError implements ErrorMessages {
    public final AuthenticatorStart a;

    public AuthenticatorError(AuthenticatorStart start) {
        this.a = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatorError)) {
            return false;
        }
        return Intrinsics.areEqual(this.a, ((AuthenticatorError) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a == null ? 0 : this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthenticatorError(start=" + this.a + ")";
    }
}
