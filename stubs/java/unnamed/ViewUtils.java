/* Stand-in: kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the holder name the app calls it by; this holder's UI members belong to other families. */
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** material3's HorizontalDivider(modifier, thickness, color) with defaults (DigestUtils.divider; added). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DigestUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
