/*
 * Stand-in: androidx.collection's IntObjectMapKt under the app's shrunk holder name xk1: a is the shared empty
 * int-keyed map (emptyIntObjectMap), a bd2 that takes no entries.
 */
package unnamed;

public final class xk1 {
    public static final bd2 a = new bd2(0, true);

    private xk1() {
    }
}
