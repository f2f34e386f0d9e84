package unnamed;

import kotlin.text.StringsKt;

/**
 * Text and hash helpers of the data classes; padStart with its pad character folded in: every caller
 * pads numbers (hours, minutes, seconds, hex colour parts) with leading zeros, e.g. "7" to "07".
 */
public final class StringUtils {

    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** A builder that already holds first, a, second, b and third. */
    public static StringBuilder startBuilder(String first, int a, String second, int b, String third) {
        return CodeSupport.builder(first, a, second, b, third);
    }

    /** One step of a data class's hash: adds the value's hash, then multiplies. */
    public static int b(int hash, int multiplier, Object value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    // kotlin's string functions (kotlin.text.StringsKt) under this holder, as the app's callers call them.

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trimStart(char): the leading run of the character removed. */
    public static String stripLeading(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }

    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bit 1 defaults startIndex to 0, bit 2 ignoreCase to false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** The parts joined, as a string template builds them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The value between a prefix and a suffix, as a string template builds it. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The Compose runtime's Updater.set (Z) and Updater.reconcile (V) on the composer's current node, under the
    // shrunk names the inlined Layout code calls them by here too (added for its callers; see rc2).
    public static void Z(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    public static void V(Object composer, Object block) {
        rc2.V(composer, block);
    }

    /** kotlin's String.trim(char): the text without c at either end. */
    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    /** kotlin's String.take(n). */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** kotlin's lastIndexOf(char): the last index of c, or -1. */
    public static int lastIndexOf(String text, char c) {
        return text.lastIndexOf(c);
    }

    // Added for other data classes and the pager: hash steps over a string, a list and a text style (b), and the
    // page label template (prefix, page, separator, count: "Page 2 of 5").
    public static int hashCombine(int hash, int multiplier, String value) {
        return b(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, java.util.List value) {
        return b(hash, multiplier, value);
    }

    public static int mixHashOf(Object value, int hash, int multiplier) {
        return b(hash, multiplier, value);
    }

    public static String formatPageLabel(int page, int count, String prefix, String separator) {
        return prefix + page + separator + count;
    }

    /** The email address pattern of the sign-in forms (w2.a: something@host.domain, no spaces), as a RegexPattern. */
    public static final RegexPattern EMAIL_PATTERN = new RegexPattern(w2.a.nativePattern.pattern());

    /**
     * The problem with an email address as the sign-in forms check it: the required message when the trimmed text is
     * empty, "That does not look like an email address" when it does not match the pattern, else null.
     */
    public static String emailError(String email, String requiredMessage) {
        String trimmed = email == null ? "" : StringsKt.trim((CharSequence) email).toString();
        if (trimmed.isEmpty()) {
            return requiredMessage;
        }
        return EMAIL_PATTERN.pattern.matcher(trimmed).find() ? null : "That does not look like an email address";
    }

    /** The alert icon (a failed tool call), as the assistant's tool rows show it. */
    public static ImageVector M() {
        return StatusIcons.alert();
    }

    /** A dialog showing content (the assistant's rename dialog), closed by the content's own buttons. */
    public static void b(Object content, Object composer, int changed) {
        Dialogs.dialog((kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE,
                new androidx.compose.ui.window.DialogProperties(true, true, true), content, (Composer) composer, changed, 0);
    }
}
