/*
 * Stand-in under the app's shrunk name lz2: a ranked entry that SortKeyComparator kind 1 orders by its rank a,
 * highest first (no other reader).
 */
package unnamed;

public class lz2 {
    /** The entry's rank. */
    public final int a;

    public lz2(int a) {
        this.a = a;
    }
}
