/*
 * The app's labelled form field under the holder name the sign-in screen's code step calls it by (SignInScreens.formField:
 * label, value, onValueChange, type, enabled, error, hint, multiline, focusRequester, onSubmit, composer, changed,
 * defaults), handing on to FormFields.textInput, where the field is built on material3's OutlinedTextField (the same
 * field as TextFieldSection.a/render). showField is the agreement checkbox (checked, onCheckedChange, error, locked,
 * openLegal) under the name its restart block calls it by, handing on to FormFields.agreementCheckbox.
 */
package unnamed;

public final class SignInScreens {
    private SignInScreens() {
    }

    public static void formField(String label, String value, Object onValueChange, Object type, boolean enabled, String error,
            String hint, boolean multiline, Object focusRequester, Object onSubmit, Composer composer, int changed, int defaults) {
        FormFields.textInput(label, value, onValueChange, type, enabled, error, hint, multiline, focusRequester, onSubmit, composer,
                changed, defaults);
    }

    public static void showField(boolean checked, Object onCheckedChange, String error, boolean locked, Object openLegal,
            Composer composer, int changed) {
        FormFields.agreementCheckbox(checked, onCheckedChange, error, locked, openLegal, composer, changed);
    }
}
