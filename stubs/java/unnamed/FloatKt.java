/* Stand-in: kotlin's Float compareTo (java.lang.Float.compare, as kotlin compiles it) under the holder name the app calls it by. */
package unnamed;

public final class FloatKt {
    private FloatKt() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
