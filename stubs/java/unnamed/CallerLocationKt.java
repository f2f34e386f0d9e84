/*
 * Stand-in: material3/foundation pieces under the app's holder CallerLocationKt: showTextField (OutlinedTextField, the
 * 23-argument shape, see TextFields.outlined) and spacer (foundation's Spacer, composer first).
 */
package unnamed;

public final class CallerLocationKt {
    private CallerLocationKt() {
    }

    /** material3 OutlinedTextField in the app's 23-argument shape, as TextFields.outlined. */
    public static void showTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.graphics.Shape shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, Composer.runtime(composer), 0);
    }

    /**
     * The app's column picker list, R8-merged under this holder (PolicyScreenLambda kind 5, added for it): the scout's
     * fields still free to add, each a button with the field's label that hands the field to onPick, in the order given.
     */
    public static void showGroupedList(Object schema, ColumnEditor scout, java.util.List fields, KeyHandler onPick, Object composer,
            int changed) {
        FormUi.column(null, composer, () -> {
            for (Object field : fields) {
                FormUi.textButton(((ValueResult) field).label, (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(field), true,
                        composer);
            }
        });
    }
}
