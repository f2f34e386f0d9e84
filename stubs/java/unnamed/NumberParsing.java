/* Stand-in: kotlin's toIntOrNull(radix) (kotlin.text.StringsKt) under the holder name the app calls it by. */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
