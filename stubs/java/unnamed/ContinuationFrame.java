/* Stand-in: kotlin's ContinuationImpl under the app's name ContinuationFrame; one link of the chain (see Continuation2.java). */
package unnamed;

public abstract class ContinuationFrame extends BaseContinuation {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
