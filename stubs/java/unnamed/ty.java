/*
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the app's shrunk name, built as
 * ty(resumeMode, delegate): t() its state (an mj2 while it waits, else what it completed with), u()
 * initCancellability, s() getResult, m(value) resumes it with the value (a snackbar's dismissal resumes its
 * waiting showSnackbar with SnackbarResult.Dismissed: TaskRunner kind 27).
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class ty extends CancellableContinuationImpl<Object> {
    public ty(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The state: mj2.ACTIVE while waiting, else the completed state. */
    public Object t() {
        return isActive() ? mj2.ACTIVE : getState$kotlinx_coroutines_core();
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** getResult */
    public Object s() {
        return getResult();
    }

    /** invokeOnCancellation(handler): the handler runs if the continuation is cancelled (awaitAll's disposer). */
    @SuppressWarnings("unchecked")
    public void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    /** resume(value) */
    public void m(Object value) {
        resumeWith(value);
    }
}
