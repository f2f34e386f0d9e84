/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under the app's name CoroutineScopeA, one link of the chain
 * (see CoroutineScope.java). of(scope) sees a kotlinx scope as the app's, as the chain's leaf (gh0): its context is
 * the scope's.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeA extends UiScope {
    static CoroutineScopeA of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScopeA) {
            return (CoroutineScopeA) scope;
        }
        return new Of(scope);
    }

    /** A kotlinx scope seen as the app's. */
    final class Of implements gh0 {
        private final kotlinx.coroutines.CoroutineScope scope;

        Of(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
