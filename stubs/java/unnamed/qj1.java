/*
 * Stand-in: Compose UI's EditProcessor (androidx.compose.ui.text.input.EditProcessor: the text field's editing buffer
 * that applies the input method's edit commands) under the app's shrunk name qj1: the value it holds (a TextFieldValue,
 * b44), reset(value) to go on from the field's value, and j(commands), applyCommands: each command is applied in turn to
 * the buffer and the value it leaves is returned (and held). The commands the stand-ins know: CommitTextCommand (b60),
 * the text put in place of the selection, the cursor newCursorPosition from the text's start (1: just after it, as
 * the library counts: > 0 from the end of the inserted text, otherwise from its start); DeleteSurroundingTextCommand
 * (RangeCommand), so many characters removed before and after the selection; SetSelectionCommand (GlyphSpan).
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
            int start = b54.g(selection);
            int end = b54.f(selection);
            if (command instanceof b60 commit) {
                text = text.substring(0, start) + commit.text + text.substring(end);
                int cursor = commit.newCursorPosition > 0
                        ? start + commit.text.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                selection = TextRange.TextRange(cursor, cursor);
            } else if (command instanceof RangeCommand delete) {
                int after = Math.min(text.length(), end + delete.lengthAfterCursor);
                int before = Math.max(0, start - delete.lengthBeforeCursor);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                selection = TextRange.TextRange(before, before + end - start);
            } else if (command instanceof GlyphSpan select) {
                selection = TextRange.TextRange(Math.max(0, Math.min(select.start, text.length())),
                        Math.max(0, Math.min(select.end, text.length())));
            } else {
                throw new IllegalArgumentException("qj1: an edit command it does not know: " + command);
            }
        }
        value = new b44(new Owner2(text), selection, null);
        return value;
    }
}
