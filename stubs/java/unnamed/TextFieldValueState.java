/*
 * Stand-in: Compose UI's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue: the text with its selection)
 * under the name the form's text fields hold it by (FieldSupport.rememberValue's value): text() is what was typed,
 * value the library's TextFieldValue.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldValueState {
    public final TextFieldValue value;

    public TextFieldValueState(TextFieldValue value) {
        this.value = value;
    }

    public String text() {
        return value.getText();
    }
}
