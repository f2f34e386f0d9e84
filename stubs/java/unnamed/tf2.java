/*
 * Stand-in: the app's shrunk holder tf2 of the libraries' out-of-line throw helpers (kotlin's require/precondition
 * failures and Compose's throwIllegalArgumentException/throwNoSuchElementException, which R8 merged here): a throws
 * IllegalArgumentException(message), k NoSuchElementException(message), l IllegalArgumentException of its three
 * parts joined (a message with a value in it).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class tf2 {
    private tf2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new NoSuchElementException(message);
    }

    public static void l(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }
}
