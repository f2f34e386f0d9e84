/*
 * Stand-in: kotlin's CharSequence?.isNullOrBlank (kotlin.text.StringsKt) under the shrunk holder and member name
 * the app calls it by (s0): true for null, empty or whitespace-only text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean s0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
