/*
 * Stand-in: kotlin's require/checkElementIndex failures (kotlin.PreconditionsKt: throw IllegalArgumentException with
 * the message) under the app's holder name Preconditions; both members always throw.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
