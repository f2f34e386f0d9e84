/*
 * Stand-in: kotlin's check failure (kotlin.PreconditionsKt's error: throw IllegalStateException with the message)
 * under the app's holder name RuntimeHelpers2; it always throws.
 */
package unnamed;

public final class RuntimeHelpers2 {
    private RuntimeHelpers2() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
