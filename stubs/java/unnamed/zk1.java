/*
 * Stand-in: kotlin's IntProgression (kotlin.ranges.IntProgression) under the app's shrunk name zk1, with the bounds
 * under the shrunk field names its readers use: e the first value, f the last. Chain zk1 <- bl1 (IntRange) <-
 * IntProgressionRange (the app's copy of the progression, which sets e and f from its first and last) <- IntRange,
 * so every range the app makes (st.A's indices...) is a zk1 and a bl1.
 */
package unnamed;

public abstract class zk1 {
    /** The first value. */
    public int e;
    /** The last value. */
    public int f;

    /** Its values, first to last (an IntRangeIterator: an al1, whose h says whether a value is left). */
    public abstract java.util.Iterator<Integer> iterator();
}
