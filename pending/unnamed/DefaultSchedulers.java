package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultSchedulers {
    public static final ProvidableCompositionLocal DEFAULT_SCHEDULER;

    static {
        // Built once when the class loads; every reader shares this key.
        SchedulerConfig schedulerConfig = new SchedulerConfig(22);
        DEFAULT_SCHEDULER = CompositionLocalKt.staticCompositionLocalOf(schedulerConfig);
    }
}
