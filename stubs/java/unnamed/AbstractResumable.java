/*
 * Stand-in: kotlinx.coroutines' ScopeCoroutine (the coroutine of a scope builder, which DispatchedCoroutine extends)
 * under the app's name AbstractResumable, with the members ResumableContinuation uses: the caller's continuation
 * (uCont) as continuation, resumeWith and tryResume (afterResume), which it overrides. Nothing constructs
 * ResumableContinuation, so the bodies are not known.
 */
package unnamed;

public abstract class AbstractResumable {
    public final CompletionContinuation continuation;
    public final ContextHolder3 context;

    public AbstractResumable(CompletionContinuation continuation, ContextHolder3 context) {
        this.continuation = continuation;
        this.context = context;
    }

    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("AbstractResumable.resumeWith: the body is not known");
    }

    public void tryResume(Object state) {
        throw new UnsupportedOperationException("AbstractResumable.tryResume: the body is not known");
    }
}
