/*
 * Stand-in: Compose UI graphics' Color equality (androidx.compose.ui.graphics.Color.equals-impl0 on the packed
 * ULong value) under the app's holder name ColorLong: two colours are equal when their packed values are.
 */
package unnamed;

public final class ColorLong {
    private ColorLong() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
