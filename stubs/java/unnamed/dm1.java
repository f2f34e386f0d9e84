/*
 * Stand-in: kotlin's intrinsics (kotlin.jvm.internal.Intrinsics) under the shrunk holder and member names the
 * app calls them by: m areEqual, w compare, R throwUninitializedPropertyAccessException (a lateinit read
 * before it was set). This holder's UI members belong to other families.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dm1 {
    private dm1() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int w(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int w(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void R(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
