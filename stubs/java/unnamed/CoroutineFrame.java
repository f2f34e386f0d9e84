/* Stand-in: kotlin.coroutines.Continuation under the app's name CoroutineFrame; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface CoroutineFrame extends Resumable {
}
