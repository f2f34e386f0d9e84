/*
 * Stand-in: kotlin's string concatenation helper (the compiler's three-part string template, as
 * kotlin's StringBuilder appends) under the app's shrunk holder name Hash: concat3(a, b, c) is a + b + c, each part
 * as String.valueOf gives it.
 */
package unnamed;

public final class Hash {
    private Hash() {
    }

    public static String concat3(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
