/* Stand-in: kotlin.coroutines.Continuation under the app's name ContinuationHandle; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface ContinuationHandle extends CompletionCompletion {
}
