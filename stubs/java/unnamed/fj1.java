/* Stand-in: the libraries' out-of-line throwIndexOutOfBoundsException(message) under the app's shrunk holder fj1: a throws IndexOutOfBoundsException(message). */
package unnamed;

public final class fj1 {
    private fj1() {
    }

    public static void a(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
