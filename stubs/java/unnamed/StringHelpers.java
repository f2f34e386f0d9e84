/*
 * Stand-in: kotlin's string functions (kotlin.text.StringsKt: trim, isBlank, take, dropLast, indexOf,
 * removePrefix/Suffix, split, trimEnd, contains) under the holder name the app calls them by, with the
 * shrunk default masks the callers pass. Each member hands on to the standard library.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String dropLast(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bit 1 defaults startIndex to 0, bit 2 ignoreCase to false. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 1 defaults startIndex to 0, bit 2 ignoreCase to false. */
    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** drop: the string without its first count characters. */
    public static String drop(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
