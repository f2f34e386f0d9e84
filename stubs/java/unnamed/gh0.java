/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under the app's shrunk name gh0, the leaf of the app's chain of scope
 * names (CoroutineScope <- TaskScope <- UiScope <- CoroutineScopeA <- z30 <- ScopeHandle <- gh0; every scope a stand-in hands the app
 * is a gh0, and the app's own scopes implement it). b() is the scope's coroutine context under the shrunk name the app's own scopes
 * define (CoroutineScopeHolder.b()); each implementor defines one of the two and the other hands on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface gh0 extends ScopeHandle {
    /** A kotlinx scope as the app's leaf scope (itself when it is one already). */
    static gh0 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof gh0) {
            return (gh0) scope;
        }
        return new CoroutineScopeA.Of(scope);
    }

    /** The scope's coroutine context (the app's own scopes override it). */
    default Object b() {
        return getCoroutineContext();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) b();
    }
}
