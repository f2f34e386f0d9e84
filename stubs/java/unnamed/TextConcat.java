/*
 * Stand-in: the string templates the compiler turns into StringBuilder chains, under the holder and member names
 * the app calls them by: concat(a, b) is "$a$b", concatAround(n, prefix, suffix) is "$prefix$n$suffix".
 */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }

    public static String concatAround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
