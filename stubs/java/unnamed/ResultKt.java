/* Stand-in: kotlin's throwOnFailure (kotlin.ResultKt: throws the failure a state machine was resumed with) under the facade's name as the app's code calls it without an import; this holder's UI member belongs to another family. */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
