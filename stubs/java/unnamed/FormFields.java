/*
 * Stand-in: the app's labelled form field under its holder FormFields (textInput; TextFields.textField and
 * TextFieldSection.a/render/textField are the same field under the app's other names), built on material3's
 * OutlinedTextField (the stand-in in stubs/java/androidx): (label, value, onValueChange, type, enabled, error, hint,
 * multiline, focusRequester, onSubmit, composer, changed, defaults; defaults bits 5.. = error, hint, multiline,
 * focusRequester, onSubmit). The label shows as the field's label, the error (else the hint) under it as its
 * supporting text (isError while there is an error); single-line unless multiline; a focus requester, when given,
 * is attached to the field, and Enter in a single-line field runs onSubmit. The type is the app's field-type enum
 * (EMAIL, CODE, NEW_PASSWORD...): a password type's text is shown masked (PasswordVisualTransformation); keyboard
 * options, which the OutlinedTextField stand-in does not apply, are not passed.
 * agreementCheckbox is the app's agreement checkbox (a Checkbox with its label and error).
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFields {
    private FormFields() {
    }

    public static void textInput(String label, String value, Object onValueChange, Object type, boolean enabled, String error,
            String hint, boolean multiline, Object focusRequester, Object onSubmit, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1330153618);
        if ((defaults & 0x20) != 0) error = null;
        if ((defaults & 0x40) != 0) hint = null;
        if ((defaults & 0x80) != 0) multiline = false;
        if ((defaults & 0x100) != 0) focusRequester = null;
        if ((defaults & 0x200) != 0) onSubmit = null;
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f);
        if (focusRequester instanceof androidx.compose.ui.focus.FocusRequester) {
            modifier = FocusRequesterModifierKt.focusRequester(modifier, (androidx.compose.ui.focus.FocusRequester) focusRequester);
        }
        Function0<Unit> submit = Ui.action(onSubmit);
        if (submit != null && !multiline) {
            modifier = KeyInputModifierKt.onKeyEvent(modifier, event -> {
                android.view.KeyEvent key = event.getNativeKeyEvent();
                if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER && key.getKeyCode() != android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
                    return false;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_UP) submit.invoke();
                return true;
            });
        }
        String below = error != null ? error : hint;
        OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, Ui.callback(onValueChange), modifier, enabled, false, null,
                label(label), null, null, null, below == null ? null : label(below), error != null,
                type != null && String.valueOf(type).contains("PASSWORD") ? new PasswordVisualTransformation() : null, null, null, !multiline,
                multiline ? Integer.MAX_VALUE : 1, 1, null, null, runtime, 0, 0, 0x200020 | (below == null ? 0x1000 : 0));
        runtime.endReplaceGroup();
    }

    /**
     * The app's agreement checkbox: a Checkbox with its label beside it (tapping the label toggles it too), and the error,
     * when there is one, under them in the error colour. locked disables it. The app also hands the action that opens
     * its legal documents by name; no document name reaches this field from its callers, so no link is shown.
     */
    public static void agreementCheckbox(boolean checked, Object onCheckedChange, String error, boolean locked, Object openLegal,
            Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1719305318);
        kotlin.jvm.functions.Function1<Boolean, Unit> onChange = Ui.callback(onCheckedChange);
        LayoutKt.Column(1, Modifier.Companion.INSTANCE, Arrangement.Top, Alignment.Start, (c, ignored) -> {
            LayoutKt.Row(1, Modifier.Companion.INSTANCE, Arrangement.spacedBy(4f), Alignment.CenterVertically, (r, ignored2) -> {
                CheckboxKt.Checkbox(checked, onChange, null, !locked, null, r, 0, 0x14);
                Modifier label = onChange == null || locked ? Modifier.Companion.INSTANCE
                        : ClickableKt.clickable(Modifier.Companion.INSTANCE, true, null, null, () -> onChange.invoke(!checked));
                TextKt.Text("I agree to the terms of use and the privacy policy", label, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, r, 0, 0, 0x3FFFC);
                return Unit.INSTANCE;
            }, c);
            if (error != null) {
                TextKt.Text(error, null, ColorSchemeKt.Error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA);
            }
            return Unit.INSTANCE;
        }, runtime);
        runtime.endReplaceGroup();
    }

    /** A Text of s (all its other parameters defaulted) as a content. */
    static Function2<androidx.compose.runtime.Composer, Integer, Unit> label(String s) {
        if (s == null) {
            return null;
        }
        return (c, ignored) -> {
            TextKt.Text(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
    }

    /** A form's field for a FieldDefinition (ComposeSlotLambda kind 0, which nothing constructs); the body is not known. */
    public static void o(FormSource form, q61 values, FieldDefinition field, l81 composer, int changed) {
        throw new UnsupportedOperationException("FormFields.o: the body is not known");
    }

    /** A form's field for a field state (ComposeSlotLambda's other kind, which nothing constructs); the body is not known. */
    public static void g(v01 state, String text, String selection, boolean readOnly, i71 onChange, l81 composer, int changed) {
        throw new UnsupportedOperationException("FormFields.g: the body is not known");
    }

    /** The app's plain form field merged here as field(state) (ConfirmDialogLambda case 1): the body is not known. */
    public static void field(FormFieldState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormFields.field: the body is not known");
    }
}
