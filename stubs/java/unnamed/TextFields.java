/*
 * Stand-in: material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt, the stand-in in
 * stubs/java/androidx) under the app's holder TextFields: outlined and showTextField in the 23-argument shape the
 * app calls, where R8 dropped leadingIcon, prefix, suffix and interactionSource: (value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
 * defaults; the mask bits are material3's indexes, as the stand-in's). It takes the app's composer, callbacks and
 * content lambdas. textField is the app's labelled form field (see FormFields.textInput).
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, Ui.callback(onValueChange), modifier, enabled, readOnly, textStyle,
                Composer.content(label), Composer.content(placeholder), null, Composer.content(trailingIcon),
                Composer.content(supportingText), isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, Composer.runtime(composer), changed, changed1, defaults | 0x100);
    }

    public static void showTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    /** The app's labelled form field, as FormFields.textInput. */
    public static void textField(String label, String value, Object onValueChange, Object type, boolean enabled, String error,
            String hint, boolean multiline, Object focusRequester, Object onSubmit, Composer composer, int changed, int defaults) {
        FormFields.textInput(label, value, onValueChange, type, enabled, error, hint, multiline, focusRequester, onSubmit, composer,
                changed, defaults);
    }
}
