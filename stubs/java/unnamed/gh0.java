/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under the app's shrunk name gh0, the top link of the app's chain
 * of scope names (gh0 <- z30 <- CoroutineScope <- TaskScope <- UiScope <- CoroutineScopeA; every scope a stand-in hands
 * the app is a CoroutineScopeA). b() is the scope's coroutine context under the shrunk name the app's own scopes
 * define (CoroutineScopeHolder.b()); each implementor defines one of the two and the other hands on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface gh0 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context (the app's own scopes override it). */
    default Object b() {
        return getCoroutineContext();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) b();
    }
}
