/* Stand-in: kotlin's toDoubleOrNull (kotlin.text.StringsKt) under the shrunk holder and member name the app calls it by (T). */
package unnamed;

import kotlin.text.StringsKt;

public final class qv3 {
    private qv3() {
    }

    public static Double T(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
