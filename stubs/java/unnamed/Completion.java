/* Stand-in: kotlin.coroutines.Continuation under the app's name Completion; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface Completion extends CompletionContinuation {
}
