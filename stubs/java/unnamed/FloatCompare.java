/*
 * Stand-in: kotlin's float comparisons (Float.compare, as compareTo and as the equality of float fields in
 * generated data-class equals) under the holder name the app calls them by.
 */
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean approxEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
