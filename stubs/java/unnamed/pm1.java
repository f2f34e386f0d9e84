/*
 * Stand-in under the app's shrunk name pm1: an ordered entry that SortKeyComparator kind 3 orders by its position b,
 * lowest first (no other reader).
 */
package unnamed;

public class pm1 {
    /** The entry's position. */
    public final int b;

    public pm1(int b) {
        this.b = b;
    }
}
