/* Stand-in: kotlin.coroutines.Continuation under the app's name CompletionContinuation; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface CompletionContinuation extends gf0 {
}
