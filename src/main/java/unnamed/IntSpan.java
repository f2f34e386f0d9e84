package unnamed;

/**
 * A closed int range first..last with step 1 as built by `new IntSpan(first, last, 1)` (the app's
 * IntRange under another name; IntRange is final, so this is a sibling with the same behaviour): it
 * prints as "first..last", and any two empty ranges are equal.
 */
public final class IntSpan extends IntProgressionRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int item) {
        return first <= item && item <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntSpan)) {
            return false;
        }
        IntSpan that = (IntSpan) other;
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
