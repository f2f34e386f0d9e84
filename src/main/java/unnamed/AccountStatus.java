/*
 * Holds an account status as six immutable fields: a required flag, a list of reasons, three more
 * flags and an email. equals and hashCode both cover every field, and toString prints them all. As
 * a result, two instances with equal contents behave as the same key in hashed collections.
 */
package unnamed;

import java.util.ArrayList;

public final class AccountStatus {
    public final boolean required;
    public final ArrayList reasons;
    public final boolean accountRequired;
    public final boolean authenticator;
    public final boolean invitePending;
    public final String email;

    public AccountStatus(boolean required, ArrayList reasons, boolean accountRequired, boolean authenticator, boolean invitePending, String email) {
        this.required = required;
        this.reasons = reasons;
        this.accountRequired = accountRequired;
        this.authenticator = authenticator;
        this.invitePending = invitePending;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both reasons and email are dereferenced here and in hashCode, so a null in either
            // throws NullPointerException instead of comparing unequal.
            return (obj instanceof AccountStatus) && this.required == ((AccountStatus) obj).required && this.reasons.equals(((AccountStatus) obj).reasons) && this.accountRequired == ((AccountStatus) obj).accountRequired && this.authenticator == ((AccountStatus) obj).authenticator && this.invitePending == ((AccountStatus) obj).invitePending && this.email.equals(((AccountStatus) obj).email);
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, starting from
        // required and ending by adding the email hash.
        int iHashCode = Boolean.hashCode(this.required) * 31;
        return this.email.hashCode() + y01.c(y01.c(y01.c((this.reasons.hashCode() + iHashCode) * 31, 31, this.accountRequired), 31, this.authenticator), 31, this.invitePending);
    }

    public final String toString() {
        return "AccountStatus(required=" + this.required + ", reasons=" + this.reasons + ", accountRequired=" + this.accountRequired + ", authenticator=" + this.authenticator + ", invitePending=" + this.invitePending + ", email=" + this.email + ")";
    }
}
