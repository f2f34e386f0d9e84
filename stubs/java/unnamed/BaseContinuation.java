/* Stand-in: kotlin's ContinuationImpl under the app's name BaseContinuation; one link of the chain (see Continuation2.java). */
package unnamed;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
