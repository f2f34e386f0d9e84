/*
 * Stand-in: kotlin's string functions (kotlin.text.StringsKt: isBlank, trim, contains, trim/trimEnd of
 * characters) and string concatenation, under the holder name the app calls them by.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class SerialRegistry {
    private SerialRegistry() {
    }

    /** The parts joined, as a string template builds them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars): the characters removed from both ends. */
    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String trimEndChars(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
