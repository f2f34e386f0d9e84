/*
 * Stand-in: Compose UI's IntSize (androidx.compose.ui.unit.IntSize, a value class of a long: width high, height low)
 * under the app's shrunk name gl1: the box (new gl1(packed), in a) and a, the value class's equality.
 */
package unnamed;

public final class gl1 {
    public final long a;

    public gl1(long packed) {
        this.a = packed;
    }

    /** IntSize equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gl1 && ((gl1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
