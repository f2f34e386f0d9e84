/*
 * Stand-in: the string templates and data-class hash steps that kotlin compiles inline, under the shrunk
 * holder and member names the app's outlined copies go by: j, i, l, m join their parts; g and f put
 * values between fixed texts; a, c and e add a value's hash (0 for null) to the running hash and multiplies.
 */
package unnamed;

public final class u92 {
    private u92() {
    }

    public static String j(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String l(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String m(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** prefix + value + suffix. */
    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + middle + second. */
    public static String f(Object first, Object second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** (hash + value's hash) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value's hash) * multiplier, the running hash first. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + the long's hash) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
