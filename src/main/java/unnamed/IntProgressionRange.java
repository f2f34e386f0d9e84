package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

/**
 * An arithmetic progression of ints (the app's copy of kotlin's IntProgression, the base of its
 * IntRange): first, last and step are public fields, last being the last value the progression
 * actually reaches (so 1..10 step 4 ends at 9). The step must not be 0 nor Int.MIN_VALUE; values
 * and emptiness are kotlin's (IntProgression computes the last value).
 */
public class IntProgressionRange extends bl1 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionRange(int first, int last, int step) {
        // fromClosedRange rejects a step of 0 or Int.MIN_VALUE and computes the last reached value.
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
        // The same bounds under the shrunk names the app's sorting code reads (zk1.e first, zk1.f last).
        this.e = this.first;
        this.f = this.last;
    }

    /** True when the progression holds no value: first past last in the step's direction. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** An iterator over the values, first to last (kotlin's IntProgressionIterator, as IntRangeIterator). */
    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgressionRange)) {
            return false;
        }
        IntProgressionRange that = (IntProgressionRange) other;
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
