/* Stand-in: kotlin's EmptyCoroutineContext under the app's holder name EmptyContexts. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContexts {
    /** The empty coroutine context. */
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private EmptyContexts() {
    }
}
