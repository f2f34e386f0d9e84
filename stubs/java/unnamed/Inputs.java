/* Stand-in: material3's OutlinedTextField under the app's holder Inputs (outlinedField: the 23-argument shape, see TextFields.outlined). */
package unnamed;

public final class Inputs {
    private Inputs() {
    }

    /** material3 OutlinedTextField in the app's 23-argument shape, as TextFields.outlined. */
    public static void outlinedField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.graphics.Shape shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
