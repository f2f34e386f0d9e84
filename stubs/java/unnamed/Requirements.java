/*
 * Stand-in: kotlin's require(...) failure (IllegalArgumentException with the message), outlined by the shrinker,
 * under the holder name the app calls it by.
 */
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
