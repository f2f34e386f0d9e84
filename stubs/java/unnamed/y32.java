/*
 * Stand-in: androidx.collection's emptyLongObjectMap() (LongObjectMapKt) under the app's shrunk holder y32, as
 * the app's long-keyed map gd2.
 */
package unnamed;

public final class y32 {
    public static final gd2 a = gd2.empty();

    private y32() {
    }
}
