/*
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher under the app's shrunk name yg0: the app's dispatchers extend it
 * (CloseableBase, the executor dispatcher that can be closed), f is its context key (CoroutineDispatcher.Key), and
 * E(n) is limitedParallelism(n), a view of the dispatcher that runs at most n of its tasks at once. A dispatcher of
 * the library's is handed to the app as a yg0 through of(...), which hands its work on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class yg0 extends CoroutineDispatcher {
    /** CoroutineDispatcher.Key. */
    public static final CoroutineDispatcher.Key f = CoroutineDispatcher.Key;

    /** limitedParallelism(parallelism), with no name. */
    public yg0 E(int parallelism) {
        return of(limitedParallelism(parallelism, null));
    }

    /** The dispatcher under the app's name: itself when it is one, else one that hands its work on to it. */
    public static yg0 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof yg0) {
            return (yg0) dispatcher;
        }
        return new Of(dispatcher);
    }

    /** A library dispatcher under the app's name. */
    static final class Of extends yg0 {
        final CoroutineDispatcher dispatcher;

        Of(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            dispatcher.dispatchYield(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
            return dispatcher.limitedParallelism(parallelism, name);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
