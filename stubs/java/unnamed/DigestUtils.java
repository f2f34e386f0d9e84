/* Stand-in: kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the holder and member names the app calls it by; this holder's UI members belong to other families. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DigestUtils {
    private DigestUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compareValues of two ints (Intrinsics.compare). */
    public static int compareValues(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
