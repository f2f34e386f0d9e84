/* Stand-in: kotlin.coroutines.Continuation under the app's name Resumable; one link of the continuation chain (see Continuation.java). */
package unnamed;

public interface Resumable extends Completion {
}
