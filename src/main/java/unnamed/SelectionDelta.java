package unnamed;

/**
 * A deletion around the cursor of a text field, as the key actions compute it: how many characters
 * go before the cursor and how many after it. Deleting one character back from cursor 7 when the
 * previous boundary is at 5 gives SelectionDelta(2, 0); deleting forward to the next boundary gives
 * SelectionDelta(0, n). Neither length may be negative.
 */
public final class SelectionDelta {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SelectionDelta(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectionDelta
                && ((SelectionDelta) other).lengthBeforeCursor == lengthBeforeCursor
                && ((SelectionDelta) other).lengthAfterCursor == lengthAfterCursor);
    }

    @Override
    public int hashCode() {
        return 31 * lengthBeforeCursor + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "SelectionDelta(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
