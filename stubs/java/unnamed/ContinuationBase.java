/* Stand-in: kotlin's ContinuationImpl under the app's name ContinuationBase; one link of the chain (see Continuation2.java). */
package unnamed;

public abstract class ContinuationBase extends hf0 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The frame's context under the app's name for a coroutine context (ContextHolder3), as the app's dispatch code reads it. */
    @Override
    public ContextHolder3 getContext() {
        return ContextHolder3.of(super.getContext());
    }
}
