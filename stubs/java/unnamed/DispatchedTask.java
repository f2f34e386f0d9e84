/*
 * Stand-in: kotlinx.coroutines' DispatchedTask (internal: a resumption that a dispatcher runs as a task) under the
 * app's name: its resume mode, the continuation it resumes (getDelegate) and the state it resumes it with
 * (takeState; a Failure resumes it with that exception). Run, it resumes the continuation; an exception thrown
 * while doing so goes to handleException, which hands it to the context's exception handling
 * (handleCoroutineException), as kotlinx reports a fatal exception of its machinery.
 */
package unnamed;

public abstract class DispatchedTask implements Runnable {
    public int resumeMode;

    protected DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract kotlin.coroutines.Continuation getDelegate();

    public abstract Object takeState();

    public void handleException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(),
                new IllegalStateException("Fatal exception in coroutines machinery for " + this
                        + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                        exception));
    }

    @Override
    public void run() {
        kotlin.coroutines.Continuation delegate = getDelegate();
        Object state = takeState();
        try {
            delegate.resumeWith(state instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) state).exception) : state);
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
}
