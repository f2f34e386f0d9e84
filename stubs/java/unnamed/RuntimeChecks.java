/* Stand-in: the Compose runtime's composeRuntimeError (an IllegalStateException naming an internal runtime error) under the app's holder name RuntimeChecks. */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
