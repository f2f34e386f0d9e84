/* Stand-in: the tail of kotlin's generated data-class toString (StringBuilder.append(value).append(suffix).toString()) under the app's holder name TextBuilders. */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
