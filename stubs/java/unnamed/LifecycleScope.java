/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under another of the app's names, LifecycleScope (the scope a
 * window's recomposer runs in, as LifecycleEventHandler keeps it), a link after gh0 in the scope chain (see
 * CoroutineScope.java), so it goes wherever any of the app's scopes is asked for. of(scope) gives a kotlinx scope
 * under this name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface LifecycleScope extends gh0 {
    /** A kotlinx scope as a LifecycleScope (itself when it is one already). */
    static LifecycleScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof LifecycleScope) {
            return (LifecycleScope) scope;
        }
        return new Of(scope);
    }

    /** A kotlinx scope under this name: its context is the scope's. */
    final class Of implements LifecycleScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        Of(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
