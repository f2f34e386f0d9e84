/* Stand-in: kotlin's ContinuationImpl under the app's name hf0; one link of the chain (see Continuation2.java). */
package unnamed;

public abstract class hf0 extends Continuation2 {
    public hf0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
