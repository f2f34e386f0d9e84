/* Stand-in: Compose UI's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) (delete that many characters before the selection and after it) under the app's name RangeCommand. */
package unnamed;

public final class RangeCommand implements Command {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public RangeCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeCommand && ((RangeCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((RangeCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
