/*
 * Stand-in: kotlinx-coroutines' CompletedExceptionally (the state of a job or continuation completed with an
 * exception: cause, and whether it was handled) under the app's name ExceptionalCompletion; it is the library's
 * class, so the coroutine machinery treats the app's subclasses (ResumableContinuation2) as such states.
 */
package unnamed;

public class ExceptionalCompletion extends kotlinx.coroutines.CompletedExceptionally {
    public ExceptionalCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
