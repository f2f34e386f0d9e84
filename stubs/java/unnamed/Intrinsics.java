/* Stand-in: kotlin's areEqual (kotlin.jvm.internal.Intrinsics) under the facade's name as the app's code calls it without an import. */
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
