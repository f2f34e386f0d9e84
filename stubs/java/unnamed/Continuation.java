/*
 * Stand-in: kotlin.coroutines.Continuation (with kotlin's CoroutineStackFrame) under the app's name. The
 * app's continuation names form a chain of interfaces, each extending the one before:
 * Continuation <- gf0 <- CompletionContinuation <- Completion <- Resumable <- CoroutineFrame <- CallerContinuation <- CompletionCompletion <- ContinuationHandle <- ContinuationRef <- Callbacks. Every continuation that a stand-in makes is a Callbacks (the leaf); of(...) adapts a
 * continuation of the runtime to it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T>, CoroutineStackFrame {
    /** The frame that called this one: none known unless an implementor says so (kotlin's default for frames without debug data). */
    @Override
    default CoroutineStackFrame getCallerFrame() {
        return null;
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }

    /** kotlin's boxed failure (kotlin.Result.Failure) of the throwable, as state machines receive a failed result. */
    static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The continuation itself when it already is one of the app's, else an adapter that hands every call on to it. */
    static Callbacks of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Callbacks) {
            return (Callbacks) continuation;
        }
        return new Callbacks.Adapter(continuation);
    }
}
