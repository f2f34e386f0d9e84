/* Stand-in: kotlin's error(message) / IllegalStateException throw helper under the app's holder name StateErrors. */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** Throws an IllegalStateException with the message. */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
