/*
 * Holds one composition-local key, built once at class load from tag 1 and a SchedulerConfig.
 */
package unnamed;

public abstract class DefaultSchedulers {
    public static final CompositionLocalKey DEFAULT_SCHEDULER;

    static {
        SchedulerConfig schedulerConfig = new SchedulerConfig(22);
        DEFAULT_SCHEDULER = new CompositionLocalKey(1, schedulerConfig);
    }
}
