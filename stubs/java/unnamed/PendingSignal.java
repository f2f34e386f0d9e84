/*
 * Stand-in: kotlinx.coroutines' CompletableDeferred as a one-shot signal, under the app's name: complete(value)
 * completes it (false if it was complete already).
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingSignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
