/* Stand-in: kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the holder name the app calls it by. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
