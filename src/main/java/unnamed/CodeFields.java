package unnamed;

/**
 * The verification-code input of the code screens (ComposableLambda2): a single-line labelled field showing value,
 * disabled while a check runs, each edit handed to onChange. It is the app's labelled form field
 * (FormFields.textInput) with no error, hint or submit action.
 */
public final class CodeFields {
    private CodeFields() {
    }

    public static void codeInput(String value, String label, boolean enabled, Object onChange, Composer composer, int changed) {
        FormFields.textInput(label, value, onChange, null, enabled, null, null, false, null, null, composer, changed,
                0x20 | 0x40 | 0x80 | 0x100 | 0x200);
    }
}
