/*
 * ComposeFunctions, the name under which the app's Layout code holds the node setters (LayoutSpec.z, A, B, C:
 * `ComposeFunctions r = LayoutSpec.B`) and calls a few composable helpers statically. As a type it is the link
 * of the node-setter chain between r70 and UpdateLambda (NodeSetter <- r70 <- ComposeFunctions <- UpdateLambda;
 * the setters are UpdateLambdas), so every setter the holders hand out is one. Its static members stand in for Compose pieces under
 * the app's names: spacer (foundation's Spacer) and rememberLambda (the runtime's rememberComposableLambda).
 */
package unnamed;

public class ComposeFunctions extends r70 {
    public ComposeFunctions(int kind) {
        super(kind);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, Composer.runtime(composer), 0);
    }

    /** rememberComposableLambda(key, tracked = true, block): the app's remembered lambda running the latest block. */
    public static RememberedLambda rememberLambda(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }

    /** rememberSaveable(*inputs, saver, init): the value init makes, remembered until an input changes (dc2.z0). */
    public static Object rememberSaveableValue(Object[] inputs, WindowBounds saver, ClickHandler init, Object composer, int changed) {
        return dc2.z0(inputs, saver, init, composer, changed);
    }

    /** material3's OutlinedTextField in the app's 23-argument shape (TextFields.outlined). */
    public static void outlinedInput(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * material3's OutlinedTextField over a text field state (state, modifier, enabled, readOnly, textStyle, labelPosition,
     * label, leadingIcon, placeholder, trailingIcon, supportingText, isError, the input and output transformations,
     * keyboardOptions, lineLimits, then onKeyboardAction, onTextLayout, scrollState, shape): the state's text shown and
     * an edit written back to it, over as many lines as it takes (at least the multi-line limits' minimum). The outlined
     * stand-in places its label itself.
     */
    public static void textInput(y94 state, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Object labelPosition, Object label, Object leadingIcon, Object placeholder,
            Object trailingIcon, Object supportingText, boolean isError, Object inputTransformation, Object outputTransformation,
            Object keyboardOptions, Object lineLimits, Object onKeyboardAction, Object onTextLayout, Object scrollState, Object shape,
            Composer composer, int changed, int changed1, int changed2) {
        int minLines = lineLimits instanceof MultiLineHeight ? ((MultiLineHeight) lineLimits).minHeightInLines : 1;
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.f().g.toString(), text -> {
                    state.edit(text, androidx.compose.ui.text.TextRange.TextRange(text.length()));
                    return kotlin.Unit.INSTANCE;
                }, modifier, enabled, readOnly, textStyle, Composer.content(label), Composer.content(placeholder),
                Composer.content(leadingIcon), Composer.content(trailingIcon), Composer.content(supportingText), isError, null,
                keyboardOptions, null, false, Integer.MAX_VALUE, minLines,
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null, null,
                Composer.runtime(composer), 0, 0, 0);
    }

    /**
     * The confirmation dialog (DataScreenUtils.renderConfirm: shown while visible, with title, text, confirm and
     * dismiss labels and their callbacks).
     */
    public static void renderConfirm(boolean visible, String title, String text, String confirmLabel, String dismissLabel,
            boolean flag, boolean flag2, ClickHandler onConfirm, ClickHandler onDismiss, Composer composer, int changed,
            int defaults) {
        DataScreenUtils.renderConfirm(visible, title, text, confirmLabel, dismissLabel, flag, flag2, onConfirm, onDismiss,
                Composer.of(Composer.runtime(composer)), changed, defaults);
    }
}
