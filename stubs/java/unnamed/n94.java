/* Stand-in: Compose UI's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin, a value class of a long) under the app's shrunk holder n94: a equality, b toString of the packed value. */
package unnamed;

public final class n94 {
    private n94() {
    }

    /** TransformOrigin equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TransformOrigin's toString. */
    public static String b(long origin) {
        return "TransformOrigin(packedValue=" + origin + ')';
    }
}
