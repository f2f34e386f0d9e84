package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;

/**
 * A saved sign-in: the email and the password, encoded by SavedPasswordSerializer as a structure of
 * two strings (element 0 the email, element 1 the password).
 */
public final class SavedPassword {
    public final String email;
    public final String password;

    /**
     * The decoder's constructor: seen has bit 0 set when the email was read and bit 1 when the
     * password was; both are required.
     */
    public SavedPassword(int seen, String email, String password) {
        if ((seen & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("email");
            }
            if ((seen & 2) == 0) {
                missing.add("password");
            }
            throw new MissingFieldException(missing, "SavedPassword");
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedPassword)) {
            return false;
        }
        SavedPassword that = (SavedPassword) other;
        return Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedPassword(email=" + this.email + ", password=" + this.password + ")";
    }
}
