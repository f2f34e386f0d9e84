package unnamed;

/**
 * Stands in for kotlinx.coroutines' scheduler settings (kotlinx.coroutines.scheduling.TasksKt)
 * under the app's name SchedulerConfig: maxPoolSize is the largest pool the shared scheduler
 * grows to, read by IoDispatcher.limitedParallelism.
 */
public final class SchedulerConfig {
    public static final int maxPoolSize = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;

    /** The kind of the default factory DefaultSchedulers builds under this name (kind 22, its composition local's
     *  default); what that default gives is not known, and nothing reads the local. */
    public final int kind;

    private SchedulerConfig() {
        this.kind = -1;
    }

    public SchedulerConfig(int kind) {
        this.kind = kind;
    }
}
