package unnamed;

/**
 * The sign-in flow forms' input checks (the sign-up screen reads them by this holder name; the password-reset screen
 * by Strings' pattern, codeError and passwordError): a, the email address pattern (something@host.domain, no
 * spaces); b, a new password's problem (required, at least 10 characters, as the field's hint says); c, a required
 * field's problem (the message when the text is blank); d, the tenant ID's problem (required). Each gives null when
 * the input is fine.
 */
public final class w2 {
    /** An email address: one @, no spaces, a dot in the host part. */
    public static final a33 a = new a33("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    /** The least length of a new password. */
    public static final int MIN_PASSWORD_LENGTH = 10;

    private w2() {
    }

    /** The problem with a new password, or null. */
    public static String b(String password) {
        if (password == null || password.isEmpty()) {
            return "A password is required";
        }
        return password.length() < MIN_PASSWORD_LENGTH ? "Use at least " + MIN_PASSWORD_LENGTH + " characters" : null;
    }

    /** message when text is blank, else null. */
    public static String c(String text, String message) {
        return text == null || text.trim().isEmpty() ? message : null;
    }

    /** The problem with a tenant ID, or null. */
    public static String d(String tenantId) {
        return c(tenantId, "A tenant ID is required");
    }
}
