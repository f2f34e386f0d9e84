/*
 * Stand-in: Compose UI's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand: the edit command that
 * puts text in place of the composition or selection) under the app's shrunk name b60: new b60(text, newCursorPosition),
 * the cursor placed relative to the inserted text (1: just after it).
 */
package unnamed;

public final class b60 {
    public final String text;
    public final int newCursorPosition;

    public b60(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b60 && ((b60) other).text.equals(text) && ((b60) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
