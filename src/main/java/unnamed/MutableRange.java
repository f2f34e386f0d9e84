/*
 * Holds a mutable start and end and passes in-range values to DelayFactory checks before returning
 * them unchanged.
 */
package unnamed;

public final class MutableRange implements RangeClamp {

    // Selects the toString form; only the no-argument instance reports its range.
    public final int kind;
    public int start;
    public int end;

    public MutableRange() {
        this.kind = 0;
    }

    public MutableRange(int start, int end) {
        this.kind = 1;
        this.start = start;
        this.end = end;
    }

    @Override
    public int clampStart(int value) {
        // The value is always returned as given; requireStart runs only for values from 0 to end
        // inclusive, so with end 10 a value of 4 is checked and 12 is not.
        if (value >= 0 && value <= end) {
            DelayFactory.requireStart(value, start, value);
        }
        return value;
    }

    @Override
    public int clampEnd(int value) {
        // The same rule, bounded by start, applies before requireEnd.
        if (value >= 0 && value <= start) {
            DelayFactory.requireEnd(value, end, value);
        }
        return value;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "MutableRange(start=" + start + ", end=" + end + ")";
            default:
                return super.toString();
        }
    }
}
