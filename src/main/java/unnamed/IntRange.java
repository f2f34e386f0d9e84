package unnamed;

public final class IntRange extends IntProgressionRange {
    /**
     * 1..0 is empty because first is greater than last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * Checks if this range contains the specified value [item].
     * @param item the value to check for inclusion in the range.
     * @return `true` if the specified range includes [item].
     */
    public final boolean contains(int item) {
        return first <= item && item <= last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Any two empty ranges are equal whatever their bounds, so 5..1 equals 1..0.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntProgressionRange that = (IntProgressionRange) other;
                if (first != that.first || last != that.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals. The range
        // 2..3 hashes to 2 * 31 + 3 = 65.
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return "" + first + ".." + last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

}
