/* Stand-in: kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the holder and member names the app calls it by; this holder's UI members belong to other families. */
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** The folds a placement scope's bounds take (PlaceScope.reduce): the larger and the smaller of two floats. */
    public static final kotlin.jvm.functions.Function2<Float, Float, Float> MAX_OP = (a, b) -> Math.max(a, b);
    public static final kotlin.jvm.functions.Function2<Float, Float, Float> MIN_OP = (a, b) -> Math.min(a, b);

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose UI's Modifier.onKeyEvent(handler) (cm1.t; added). */
    public static UiModifier withKeyHandler(androidx.compose.ui.Modifier modifier, Object handler) {
        return cm1.t(modifier, handler);
    }
}
