/*
 * Draws a password text field whose trailing content is a Show/Hide toggle. A remembered boolean
 * state chooses between a password mask and no transformation for the outlined field. Tapping the
 * toggle flips that state, which recomposes the field.
 */
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * The record form's password field (FormScreensKt.renderFieldRow): an outlined text field whose text is masked until
 * "Show" is tapped ("Hide" masks it again), with the label, the error state and the supporting line.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    public static void passwordField(String value, KeyHandler onValueChange, androidx.compose.ui.Modifier modifier, Object label,
            Object placeholder, boolean enabled, boolean isError, Object supporting, boolean flag, Object extra, Object extra2,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1587243114);
        // The visibility flag is remembered inside this replace group, so it survives
        // recomposition and starts as hidden (false) on first composition.
        Object remembered = r.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = Widgets.mutableState(Boolean.FALSE);
            r.updateRememberedValue(remembered);
        }
        MutableState shown = (MutableState) remembered;
        // visible is read once per composition and captured by the click, so a tap writes the
        // opposite of what is currently shown.
        boolean visible = Boolean.TRUE.equals(shown.getValue());
        kotlin.jvm.functions.Function2<Object, Object, Object> toggle = (c, ignored) -> {
            FormUi.clickableText(visible ? "Hide" : "Show", (kotlin.jvm.functions.Function0<Object>) () -> {
                shown.setValue(!visible);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlined(value, onValueChange, modifier, enabled, false, null, label, placeholder, toggle, supporting, isError,
                visible ? androidx.compose.ui.text.input.VisualTransformation.None : new PasswordVisualTransformation(), null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
        r.endReplaceGroup();
    }
}
