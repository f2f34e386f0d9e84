/*
 * Stand-in: kotlin's throwOnFailure (kotlin.ResultKt: throws the failure a state machine was resumed with)
 * under the shrunk holder and member name the app calls it by (K); this holder's composer members (O...)
 * belong to other families.
 */
package unnamed;

public final class gc2 {
    private gc2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
