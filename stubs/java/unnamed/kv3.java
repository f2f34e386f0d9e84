/*
 * Stand-in: kotlin's string functions (kotlin.text.StringsKt) under the shrunk holder name and member names
 * the app calls them by: E0 startsWith(char), F0 substringAfter, H0 substringBefore, J0 take, L0 trim,
 * O0 trimEnd, g0 chunked, h0 contains, i0 contains(char), p0 indexOf(char), s0 isBlank, u0 lastIndexOf,
 * w0 padStart with '0', y0 removePrefix. Each member hands on to the standard library.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class kv3 {
    private kv3() {
    }

    public static boolean E0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String F0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String H0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String J0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String O0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static ArrayList<String> g0(CharSequence text, int size) {
        return CollectionUtils.asArrayList(StringsKt.chunked(text, size));
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with the shrunk mask: bit 1 defaults startIndex to 0. */
    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int u0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** padStart(length, '0'). */
    public static String w0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** M0: trimEnd of one character. */
    public static String M0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }
}
