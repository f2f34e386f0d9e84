/* Stand-in: kotlin's checkNotNull (kotlin.jvm.internal.Intrinsics) under the holder name the app calls it by: NullPointerException for null. */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
