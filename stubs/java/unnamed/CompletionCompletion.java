/* Stand-in: kotlin.coroutines.Continuation under the app's name CompletionCompletion; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface CompletionCompletion extends CallerContinuation {
}
