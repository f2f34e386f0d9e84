/*
 * Stand-in: the string concatenations Kotlin templates compile to ("$a$b": StringBuilder appends, where null prints
 * as "null"), outlined by the shrinker, under the holder name the app calls them by.
 */
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String join2(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    public static String join3(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String join4(Object first, Object second, Object third, Object fourth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
    }
}
