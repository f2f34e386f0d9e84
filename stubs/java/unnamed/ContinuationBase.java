/* Stand-in: kotlin's ContinuationImpl under the app's name ContinuationBase; one link of the chain (see Continuation2.java). */
package unnamed;

public abstract class ContinuationBase extends hf0 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
