package unnamed;

/**
 * The sign-in flow forms' input checks under the name the activation form reads them by: the same
 * holder as w2 (a, the email address pattern; c, a required field's problem: the message when the
 * text is blank, else null).
 */
public final class InputChecks {
    public static final a33 a = w2.a;

    private InputChecks() {
    }

    public static String c(String text, String message) {
        return w2.c(text, message);
    }
}
