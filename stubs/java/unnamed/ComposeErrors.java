/*
 * Stand-in: the Compose runtime's composeRuntimeError(message) (an IllegalStateException with the runtime's
 * wording for an internal error) under the app's holder name ComposeErrors.
 */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Throws the runtime's internal-error exception for the message. */
    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
