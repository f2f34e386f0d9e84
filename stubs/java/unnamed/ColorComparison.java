/*
 * Stand-in: the equality of Compose's Color (androidx.compose.ui.graphics.Color, an inline class over a ULong: the
 * same packed bits) under the holder name the app calls it by.
 */
package unnamed;

public final class ColorComparison {
    private ColorComparison() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
