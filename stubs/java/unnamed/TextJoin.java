/*
 * Stand-in: a compiled string template (Kotlin's "$a$b$c$d", built with a StringBuilder) under the app's holder
 * name TextJoin: the parts joined in order with nothing between them.
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
