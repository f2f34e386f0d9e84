/*
 * Stand-in: kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the holder name the app calls
 * it by; this holder's UI members belong to other families. dividerContent: the text context menu's divider entry
 * (material3's HorizontalDivider with its defaults), a composable lambda the menu adds between item groups.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final RememberedLambda dividerContent = new RememberedLambda(-1530420128, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            androidx.compose.material3.DividerKt.HorizontalDivider(null, 0f, 0L, runtime, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
