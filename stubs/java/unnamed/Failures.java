/*
 * Stand-in: the Kotlin compiler's and runtime's throw helpers (kotlin.NoWhenBranchMatchedException for a `when`
 * with no matching branch, require's IllegalArgumentException, check's IllegalStateException, the Compose runtime's NoSuchElementException for an
 * empty MutableVector), outlined by the shrinker, under the holder name the app calls them by.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
