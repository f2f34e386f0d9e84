/*
 * Stand-in: kotlin's Result.exceptionOrNull on a result's raw value (kotlin.Result's boxed failure, kotlin.Result.Failure,
 * or the value itself, as state machines hold it) under the app's holder name Results.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    /** The failure's exception, or null when the raw value is a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
