/*
 * Stand-in: kotlin.coroutines.CoroutineContext under the app's name TaskContext (the context of the app's
 * flow-sharing coroutines and of its exception handling); one link after ContextHolder3 (see ContextHolder3.java).
 * of(...) gives a context under this name: itself when it is one already, else a view that hands every call on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends ContextHolder3 {
    static TaskContext of(CoroutineContext context) {
        if (context == null || context instanceof TaskContext) {
            return (TaskContext) context;
        }
        return new Of(context);
    }

    /** A runtime context under the app's name. */
    class Of implements TaskContext {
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
