/* Stand-in: kotlinx.coroutines.CoroutineScope under the app's name TaskScope; one link of the chain (see CoroutineScope.java). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends CoroutineScope {
    /** The scope's coroutine context, under the name some callers use. */
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
