/* Stand-in: kotlin's throwOnFailure (kotlin.ResultKt) under the holder name the app calls it by; this holder's UI member belongs to another family. */
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * cellText(text, column, accessor, entity): a result cell as the scout's CSV export writes it (CoroutineTask case 4):
     * its text, an empty cell when the row has none.
     */
    public static String cellText(Object text, Object column, Object accessor, Object entity) {
        return text == null ? "" : text.toString();
    }
}
