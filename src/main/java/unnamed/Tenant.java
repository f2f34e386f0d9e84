package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The tenant a delete dialog is about: its code, whether it has an authenticator (then the dialog
 * also asks for an authenticator code) and the contact email the deletion code is sent to (null
 * when it has none).
 */
public final class Tenant {
    public final String code;
    public final boolean hasAuthenticator;
    public final String contactEmail;

    public Tenant(String code, boolean hasAuthenticator, String contactEmail) {
        this.code = code;
        this.hasAuthenticator = hasAuthenticator;
        this.contactEmail = contactEmail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tenant)) {
            return false;
        }
        Tenant other = (Tenant) obj;
        return Intrinsics.areEqual(this.code, other.code) && this.hasAuthenticator == other.hasAuthenticator
                && Intrinsics.areEqual(this.contactEmail, other.contactEmail);
    }

    public final int hashCode() {
        int result = this.code == null ? 0 : this.code.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasAuthenticator);
        return result * 31 + (this.contactEmail == null ? 0 : this.contactEmail.hashCode());
    }

    public final String toString() {
        return "Tenant(code=" + this.code + ", hasAuthenticator=" + this.hasAuthenticator + ", contactEmail=" + this.contactEmail + ")";
    }
}
