/*
 * Singleton task dispatcher that hands each block to the shared default scheduler with true as the
 * second flag. dispatchYield differs only in passing true as the third flag.
 */
package unnamed;

public final class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(ContextHolder3 context, Runnable block) {
        SharedScheduler.DEFAULT.scheduler.dispatchTask(block, true, false);
    }

    @Override
    public final void dispatchYield(ContextHolder3 context, Runnable block) {
        SharedScheduler.DEFAULT.scheduler.dispatchTask(block, true, true);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        NodeUtil.checkParallelism(parallelism);
        // A request at or above the pool maximum returns this dispatcher itself, because a limit
        // that high could never restrict it.
        TaskDispatcher result = parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism);
        return result;
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
