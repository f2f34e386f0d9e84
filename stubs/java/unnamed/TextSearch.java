/* Stand-in: kotlin's contains(other, ignoreCase) (kotlin.text.StringsKt) under the holder name the app calls it by. */
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
