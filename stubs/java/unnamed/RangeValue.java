/*
 * Stand-in: kotlin's IntRange under another of the app's names, as a lazy list's state keeps its nearest range
 * (first..last, step 1). nearest(firstVisible) is foundation's calculateNearestItemsRange with its list values
 * (a sliding window of 30 items and 100 extra on each side).
 */
package unnamed;

public final class RangeValue extends IntProgressionRange {
    public RangeValue(int first, int last) {
        super(first, last, 1);
    }

    public static RangeValue nearest(int firstVisible) {
        int windowStart = firstVisible / 30 * 30;
        return new RangeValue(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
    }
}
