/*
 * Stand-in: kotlinx.coroutines' TimeoutCancellationException (the cancellation a withTimeout block ends with when its
 * time runs out; the library's is final with an internal constructor) under the app's name TimeoutFailure: the
 * message and the coroutine that timed out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class TimeoutFailure extends CancellationException {
    public final transient Object coroutine;

    public TimeoutFailure(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
