/*
 * Stand-in: kotlin's and kotlinx.serialization's error helpers under the holder name the app calls them by:
 * error(message)'s IllegalStateException (returned for the caller to throw), the NoWhenBranchMatchedException
 * of an exhaustive when, and the UnknownFieldException a generated deserializer throws for an unknown index.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
