/*
 * Stand-in: kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a
 * suspend function's state machine) under the app's name. The app's names for it form a chain of classes,
 * each extending the one before: Continuation2 <- hf0 <- ContinuationBase <- BaseContinuation <- ContinuationFrame. Each is also the app's continuation
 * (Callbacks, the leaf of that chain), so it goes wherever the app asks for a completion. The runtime resumes
 * it and it runs the state machine: subclasses override invokeSuspend, or t, its shrunk name.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl implements Callbacks {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Runs the state machine from its resume point with the result it was resumed with. */
    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    /** invokeSuspend under its shrunk name and the app's other names (resume, continueWith); a subclass overrides one. */
    public Object t(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        throw new IllegalStateException("No state machine in " + getClass().getName());
    }
}
