/*
 * Stand-in: Compose foundation's WindowInsetsSides string helper (appendPlus) under the app's holder name:
 * appendSeparated adds the text to the builder, after a '+' when the builder already holds something.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendSeparated(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }
}
