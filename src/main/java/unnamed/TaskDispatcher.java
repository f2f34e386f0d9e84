package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: kotlinx-coroutines' CoroutineDispatcher (the context element that runs coroutines' blocks) under the
 * app's name TaskDispatcher, with the members its subclass (IoDispatcher) overrides taking the app's context name
 * (ContextHolder3). It is the library's dispatcher, so the coroutine machinery dispatches through it: the library's
 * dispatch and dispatchYield hand the context on under the app's name. limitedParallelism gives a view of this
 * dispatcher running at most that many blocks at once (the library's limited view) under this name.
 */
public abstract class TaskDispatcher extends CoroutineDispatcher {
    public abstract void dispatch(ContextHolder3 context, Runnable block);

    /** dispatchYield: by default the same as dispatch. */
    public void dispatchYield(ContextHolder3 context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ContextHolder3.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(ContextHolder3.of(context), block);
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        return new Limited(super.limitedParallelism(parallelism, null));
    }

    /** The library's limited view of a dispatcher, under this name. */
    static final class Limited extends TaskDispatcher {
        private final CoroutineDispatcher view;

        Limited(CoroutineDispatcher view) {
            this.view = view;
        }

        @Override
        public void dispatch(ContextHolder3 context, Runnable block) {
            this.view.dispatch(context, block);
        }

        @Override
        public void dispatchYield(ContextHolder3 context, Runnable block) {
            this.view.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return this.view.toString();
        }
    }
}
