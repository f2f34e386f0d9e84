package unnamed;

/**
 * The one-time code as a sign-in flow's code field keeps it (SwitchFunction case 4: a CODE field's text goes
 * through wrap before its handler): the typed or pasted text without the spaces and line breaks a code copied from
 * an email carries.
 */
public final class CodeFormat {
    private CodeFormat() {
    }

    public static String wrap(String value) {
        StringBuilder code = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (!Character.isWhitespace(c)) {
                code.append(c);
            }
        }
        return code.toString();
    }
}
