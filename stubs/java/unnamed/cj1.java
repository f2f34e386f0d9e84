/* Stand-in: Compose's out-of-line throwIllegalStateException(message) (what its checkPrecondition calls) under the app's shrunk holder cj1: b throws IllegalStateException(message). */
package unnamed;

public final class cj1 {
    private cj1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
