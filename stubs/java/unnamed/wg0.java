/*
 * Stand-in: kotlin.coroutines.CoroutineContext under the app's name wg0 (the context a flow is collected in, and an
 * event loop's context); one link after TaskContext. of(...) gives a context under this name: itself when it is one
 * already, else ContextHolder3's view of it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface wg0 extends TaskContext {
    static wg0 of(CoroutineContext context) {
        if (context == null || context instanceof wg0) {
            return (wg0) context;
        }
        return new ContextHolder3.Of(context);
    }
}
