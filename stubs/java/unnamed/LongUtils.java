/*
 * Stand-in: the equality of Kotlin's inline value classes over a Long (a Compose Color's ULong packing,
 * `Color.equals-impl0`) under the app's shrunk holder name: equal(a, b) compares the packed values.
 */
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
