/* Stand-in: Compose UI's CommitTextCommand(text, newCursorPosition) (the text replaces the composition, or else the selection; the cursor moves relative to it) under the app's name FallbackCommand. */
package unnamed;

public final class FallbackCommand implements Command {
    public final String text;
    public final int newCursorPosition;

    public FallbackCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FallbackCommand && ((FallbackCommand) other).text.equals(text)
                && ((FallbackCommand) other).newCursorPosition == newCursorPosition;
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
