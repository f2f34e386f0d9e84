/* Stand-in: Compose UI's Color equality over the packed form (androidx.compose.ui.graphics.Color, a value class of a long) under the app's shrunk holder jc4: a(first, second). */
package unnamed;

public final class jc4 {
    private jc4() {
    }

    /** Color equality of two packed colours. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
