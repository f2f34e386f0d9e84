/*
 * Stand-in: kotlin.coroutines.CoroutineContext under the app's name ContextHolder3 (the context that the app's own
 * coroutine machinery - dispatchers, continuations, scopes, handlers - passes around). of(...) gives a context
 * of the runtime under this name: itself when it is one already, else a view that hands every call on to it.
 * Of is that view for every name of the chain ContextHolder3 <- TaskContext <- wg0 (it is the leaf wg0).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextHolder3 extends CoroutineContext {
    static ContextHolder3 of(CoroutineContext context) {
        if (context == null || context instanceof ContextHolder3) {
            return (ContextHolder3) context;
        }
        return new Of(context);
    }

    /** A runtime context under the app's names. */
    class Of implements wg0 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context instanceof Of ? ((Of) context).context : context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof Of ? ((Of) other).context : other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? ((Of) other).context.equals(context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
