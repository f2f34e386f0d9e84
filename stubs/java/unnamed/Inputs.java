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

    /**
     * A control with a tooltip (material3's TooltipBox with a plain tooltip): the content, whose tooltip text is
     * given to accessibility as its description (the long-press popup itself is not drawn here).
     */
    public static void tooltip(String text, Object state, Object content, Composer composer, int changed) {
        androidx.compose.ui.Modifier described = Semantics.semantics(androidx.compose.ui.Modifier.Companion.INSTANCE, true,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    SettingsOps.setContentDescription(receiver, text);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.LayoutKt.Box(-1437271571, described, androidx.compose.ui.Alignment.TopStart, false,
                Composer.content(content), Composer.runtime(composer));
    }

    /**
     * material3 OutlinedTextField over a value that keeps its own selection (FieldSupport.rememberValue): the value's
     * text is shown, and each change goes to the handles (which keep it and hand the text on).
     */
    public static void outlinedValueField(TextFieldValueState value, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object leading, androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, FieldHandles handles, Object prefix,
            Object keyboardOptions, Object visualTransformation, Object keyboardActions, Object shape, Object colors, Object extra,
            Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            handles.onValueChange(new TextFieldValueState(new androidx.compose.ui.text.input.TextFieldValue((String) text)));
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlined(value.text(), onChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, false, Integer.MAX_VALUE, 1,
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null, colors,
                composer, 0, 0, 0);
    }
}
