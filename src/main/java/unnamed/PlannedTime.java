package unnamed;

/** A saved int value restored as a value of its own; equal when the ints are. */
public final class PlannedTime {
    public final int value;

    public PlannedTime(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlannedTime && ((PlannedTime) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "PlannedTime(value=" + value + ")";
    }
}
