/* Stand-in: kotlin's throwOnFailure (kotlin.ResultKt) under the holder name the app calls it by; this holder's UI member belongs to another family. */
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
