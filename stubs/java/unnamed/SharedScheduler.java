/*
 * Stand-in: kotlinx.coroutines' shared scheduler behind Dispatchers.Default and Dispatchers.IO (DefaultScheduler
 * and its CoroutineScheduler) under the app's holder name, as its IO dispatcher calls it:
 * SharedScheduler.DEFAULT.scheduler.dispatchTask(block, blocking, fair). Blocking tasks go to Dispatchers.IO,
 * the others to Dispatchers.Default; fair (a yield) dispatches with dispatchYield.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedScheduler {
    public static final SharedScheduler DEFAULT = new SharedScheduler();

    public final Scheduler scheduler = new Scheduler();

    private SharedScheduler() {
    }

    public static final class Scheduler {
        Scheduler() {
        }

        public void dispatchTask(Runnable block, boolean blocking, boolean fair) {
            CoroutineDispatcher dispatcher = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            if (fair) {
                dispatcher.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
