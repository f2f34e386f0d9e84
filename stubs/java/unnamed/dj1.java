/* Stand-in: Compose's out-of-line throwIllegalArgumentException(message) (what its require/precondition checks call) under the app's shrunk holder dj1: a throws IllegalArgumentException(message). */
package unnamed;

public final class dj1 {
    private dj1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
