/* Stand-in: kotlin's error(message) (kotlin.PreconditionsKt, out of line) under the app's shrunk holder ny2: a throws IllegalStateException(message). */
package unnamed;

public final class ny2 {
    private ny2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
