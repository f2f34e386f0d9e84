package unnamed;

/**
 * Stands in for kotlinx.coroutines' scheduler settings (kotlinx.coroutines.scheduling.TasksKt)
 * under the app's name SchedulerConfig: maxPoolSize is the largest pool the shared scheduler
 * grows to, read by IoDispatcher.limitedParallelism.
 */
public final class SchedulerConfig {
    public static final int maxPoolSize = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;

    private SchedulerConfig() {
    }
}
