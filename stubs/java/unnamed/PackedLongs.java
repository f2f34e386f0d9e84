/*
 * Stand-in: the equality of Compose's value classes packed in a long (IntSize, IntOffset, Offset...: equal when the
 * packed values are) under the holder name the app calls it by.
 */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }
}
