/* Stand-in: kotlin's string concatenation (the StringBuilder chain of a string template) under the app's holder name: join(prefix, text, suffix). */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
