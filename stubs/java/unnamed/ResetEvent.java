/*
 * Stand-in: Compose UI's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue, the stand-in) under the
 * app's name ResetEvent, in the shape the app's input code reads it: the fields text, selection (a packed
 * TextRange, coerced into the text) and composition (the boxed range or null). of(...) and toTextFieldValue()
 * convert from and to the UI layer's TextFieldValue. TextChange extends it, and of makes a TextChange, the leaf.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.Objects;

public class ResetEvent {
    public final String text;
    public final long selection;
    public final SelectionRange composition;

    public ResetEvent(String text, long selection, SelectionRange composition) {
        this.text = text;
        int length = text.length();
        this.selection = TextRange.coerceIn(selection, 0, length);
        this.composition = composition == null ? null : new SelectionRange(TextRange.coerceIn(composition.packed, 0, length));
    }

    public static ResetEvent of(TextFieldValue value) {
        TextRange composition = value.getComposition();
        return new TextChange(value.getText(), value.getSelection(),
                composition == null ? null : new SelectionRange(composition.packedValue));
    }

    public TextFieldValue toTextFieldValue() {
        return new TextFieldValue(text, selection, composition == null ? null : TextRange.box(composition.packed));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetEvent)) {
            return false;
        }
        ResetEvent that = (ResetEvent) other;
        return selection == that.selection && Objects.equals(text, that.text)
                && Objects.equals(composition == null ? null : composition.packed,
                        that.composition == null ? null : that.composition.packed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition == null ? null : composition.packed);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.toString(selection) + ", composition="
                + (composition == null ? null : TextRange.toString(composition.packed)) + ")";
    }
}
