package unnamed;

/**
 * The change handler of a form text field that holds its own TextFieldValue (FieldSupport.rememberValue): a new
 * value is kept in the field's state, and its text is handed to the form's onText when it differs from what the
 * form holds.
 */
public final class FieldHandles {
    public final MutableState state;
    public final KeyHandler onText;

    public FieldHandles(MutableState state, KeyHandler onText) {
        this.state = state;
        this.onText = onText;
    }

    public void onValueChange(TextFieldValueState value) {
        TextFieldValueState before = (TextFieldValueState) state.getValue();
        state.setValue(value);
        if (before == null || !before.text().equals(value.text())) {
            onText.invoke(value.text());
        }
    }
}
