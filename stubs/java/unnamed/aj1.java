/* Stand-in: Compose's out-of-line throwIllegalArgumentException(message) (what foundation's weight check calls) under the app's shrunk holder aj1: a throws IllegalArgumentException(message). */
package unnamed;

public final class aj1 {
    private aj1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
