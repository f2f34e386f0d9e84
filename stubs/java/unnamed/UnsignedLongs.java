/*
 * Stand-in: the equality of kotlin's ULong (kotlin.ULong, an inline class over a long: the same bits) under the
 * holder name the app calls it by, as used on packed colours.
 */
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long first, long second) {
        // ULong equality compares the boxed bits: the same long.
        return first == second;
    }
}
