package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

/**
 * The record form's field helpers (FormScreensKt.renderFieldRow): dropdown, a labelled single-choice field
 * (ResultKt.selectField: the chosen option's label, a menu of the options, onSelect(value), the error below it); and
 * rememberValue, a text field's own TextFieldValue kept across compositions (taken afresh when the form's value
 * changes from outside), with the handler that keeps it and hands the text on.
 */
public final class FieldSupport {
    private FieldSupport() {
    }

    public static void dropdown(String label, String value, List options, Object onSelect, androidx.compose.ui.Modifier modifier,
            String placeholder, boolean enabled, String error, InputKind kind, boolean required, boolean flag, boolean flag2,
            String plainLabel, Composer composer, int changed, int changed1, int defaults) {
        ResultKt.selectField(label, value, options, enabled ? onSelect : null, modifier, placeholder, error != null, error, null, false,
                false, false, null, composer, changed, changed1, defaults);
    }

    public static FieldValueHolder rememberValue(String value, KeyHandler onText, Composer composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1276443913);
        Object remembered = r.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = Widgets.mutableState(new TextFieldValueState(new TextFieldValue(value)));
            r.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        TextFieldValueState current = (TextFieldValueState) state.getValue();
        if (!current.text().equals(value)) {
            current = new TextFieldValueState(new TextFieldValue(value));
            state.setValue(current);
        }
        r.endReplaceGroup();
        return new FieldValueHolder(current, new FieldHandles(state, onText));
    }
}
