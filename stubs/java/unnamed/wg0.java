/*
 * Stand-in: kotlin.coroutines.CoroutineContext under the app's name wg0 (the context a flow is collected in, and an
 * event loop's context); one link after TaskContext. of(...) gives a context under this name: itself when it is one
 * already, else a view that hands every call on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface wg0 extends TaskContext {
    static wg0 of(CoroutineContext context) {
        if (context == null || context instanceof wg0) {
            return (wg0) context;
        }
        return new Of(context);
    }

    /** A context as a wg0, handing every call on to it. */
    final class Of extends TaskContext.Of implements wg0 {
        Of(CoroutineContext context) {
            super(context);
        }
    }
}
