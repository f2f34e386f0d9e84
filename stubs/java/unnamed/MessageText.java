/*
 * Stand-in: a compiled string template (Kotlin's "$prefix$value$suffix", built with a StringBuilder) under the
 * app's holder name MessageText, in the argument order its callers pass.
 */
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    /** prefix + value + suffix, e.g. formatRange(20, "10^", " is too big") = "10^20 is too big". */
    public static String formatRange(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
