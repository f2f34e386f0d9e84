/*
 * Stand-in: Compose UI's EditProcessor (androidx.compose.ui.text.input.EditProcessor: the text field's editing buffer
 * that applies the input method's edit commands) under the app's shrunk name qj1: the value it holds (a TextFieldValue,
 * b44), reset(value) to start over from a value, and j(commands), applyCommands: each command is applied in turn to
 * the buffer and the value it leaves is returned (and held). The commands the stand-ins know: CommitTextCommand (b60),
 * the text put in place of the selection, the cursor newCursorPosition from the text's start (1: just after it, as
 * the library counts: > 0 from the end of the inserted text, otherwise from its start).
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import java.util.List;

public class qj1 {
    private b44 value;

    public qj1(b44 value) {
        this.value = value;
    }

    public void reset(b44 value) {
        this.value = value;
    }

    public b44 j(List commands) {
        String text = value.a.f;
        long selection = value.b;
        for (Object command : commands) {
            if (!(command instanceof b60)) {
                throw new IllegalArgumentException("qj1: an edit command it does not know: " + command);
            }
            b60 commit = (b60) command;
            int start = b54.g(selection);
            text = text.substring(0, start) + commit.text + text.substring(b54.f(selection));
            int cursor = commit.newCursorPosition > 0
                    ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = TextRange.TextRange(cursor, cursor);
        }
        value = new b44(new Owner2(text), selection, null);
        return value;
    }
}
