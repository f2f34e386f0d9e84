/*
 * Stand-in: Compose UI's failed precondition on modifier nodes (androidx.compose.ui.internal's
 * throwIllegalStateException, as checkPrecondition reports it) under the holder name the app calls it by.
 */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
