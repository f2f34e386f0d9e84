/* Stand-in: kotlin.coroutines.Continuation under the app's name CallerContinuation; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface CallerContinuation extends CoroutineFrame {
}
