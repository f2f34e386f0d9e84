/*
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl (the continuation behind suspendCancellableCoroutine:
 * a state machine suspends on it, getResult() gives COROUTINE_SUSPENDED until something resumes it, and it is
 * cancelled with its parent job once initCancellability() has attached it) under the app's name, for Kotlin code
 * that can't name the library's own (published only to inline code). It hands on to one of the library's.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuationImpl<T> implements kotlin.coroutines.Continuation<T> {
    /** The library's continuation. */
    public final kotlinx.coroutines.CancellableContinuationImpl<T> impl;

    /** A continuation over delegate (already intercepted) with the given resume mode (1: cancellable). */
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        this.impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /** Attaches the continuation to its parent job, so cancelling that job cancels it. */
    public void initCancellability() {
        impl.initCancellability();
    }

    /** The result when it was already resumed; otherwise COROUTINE_SUSPENDED (and it resumes its delegate later). */
    public Object getResult() {
        return impl.getResult();
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
