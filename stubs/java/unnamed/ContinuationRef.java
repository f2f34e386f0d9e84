/* Stand-in: kotlin.coroutines.Continuation under the app's name ContinuationRef; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface ContinuationRef extends ContinuationHandle {
}
