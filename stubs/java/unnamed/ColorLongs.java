/*
 * Stand-in: Compose UI's Color equality (a value class over a ULong: equal when the packed values are) under the
 * holder name the app calls it by.
 */
package unnamed;

public final class ColorLongs {
    private ColorLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
