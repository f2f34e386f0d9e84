/*
 * Stand-in: kotlin's CharSequence.contentEquals (kotlin.text.StringsKt.contentEquals) under the app's holder
 * name TextMatch: whether two char sequences hold the same characters (both null counts as equal).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(CharSequence a, CharSequence b) {
        return StringsKt.contentEquals(a, b);
    }
}
