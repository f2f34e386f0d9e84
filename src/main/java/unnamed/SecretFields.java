package unnamed;

/**
 * The AI settings' key field: the masked field of the record form (PasswordFields.passwordField), with the same arguments;
 * bit 5 of defaults leaves enabled at its default, true.
 */
public final class SecretFields {
    private SecretFields() {
    }

    public static void show(String value, KeyHandler onValueChange, androidx.compose.ui.Modifier modifier, Object label,
            Object placeholder, boolean enabled, boolean isError, Object supporting, boolean flag, Object extra, Object extra2,
            Composer composer, int changed, int defaults) {
        PasswordFields.passwordField(value, onValueChange, modifier, label, placeholder, (defaults & 0x20) != 0 || enabled, isError, supporting, flag, extra,
                extra2, composer, changed, defaults);
    }
}
