/* Stand-in: kotlin's toDoubleOrNull (kotlin.text.StringsKt) under the holder name the app calls it by. */
package unnamed;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
