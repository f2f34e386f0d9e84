/*
 * Stand-in: kotlin's Result.exceptionOrNull over a boxed result value (kotlin.Result: a failure is a
 * Result.Failure holding the exception) under the holder name the app calls it by.
 */
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
