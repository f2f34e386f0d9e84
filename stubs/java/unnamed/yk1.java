/*
 * Stand-in: Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset, a value class of a long: x high, y low) under
 * the app's shrunk name yk1: the box (new yk1(packed), in a) and the value class's static functions over the packed
 * form: a equals, c plus.
 */
package unnamed;

public final class yk1 {
    public final long a;

    public yk1(long packed) {
        this.a = packed;
    }

    /** IntOffset equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** first + second, each coordinate added. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yk1 && ((yk1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
