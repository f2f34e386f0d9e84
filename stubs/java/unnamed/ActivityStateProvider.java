/*
 * Stand-in: androidx.activity's FullyDrawnReporter under the app's name ActivityStateProvider: made with the
 * executor that reports and the report itself (the activity's reportFullyDrawn). Reporters are counted with
 * addReporter/removeReporter; when the last one is removed the report runs once on the executor, and the
 * listeners added with addOnReportDrawnListener are run then (at once when it has already been reported).
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ActivityStateProvider {
    private final Executor executor;
    private final kotlin.jvm.functions.Function0<?> reportFullyDrawn;
    private final Object lock = new Object();
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private int reporterCount;
    private boolean reportPosted;
    private boolean reported;

    public ActivityStateProvider(Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public boolean isFullyDrawnReported() {
        synchronized (lock) {
            return reported;
        }
    }

    public void addReporter() {
        synchronized (lock) {
            if (!reported) {
                reporterCount++;
            }
        }
    }

    public void removeReporter() {
        synchronized (lock) {
            if (!reported && reporterCount > 0) {
                reporterCount--;
                postWhenReportersAreDone();
            }
        }
    }

    public void addOnReportDrawnListener(Runnable listener) {
        boolean runNow;
        synchronized (lock) {
            runNow = reported;
            if (!runNow) {
                listeners.add(listener);
            }
        }
        if (runNow) {
            listener.run();
        }
    }

    private void postWhenReportersAreDone() {
        if (!reportPosted && reporterCount == 0) {
            reportPosted = true;
            executor.execute(this::report);
        }
    }

    private void report() {
        ArrayList<Runnable> toRun;
        synchronized (lock) {
            reportPosted = false;
            if (reporterCount != 0 || reported) {
                return;
            }
            reportFullyDrawn.invoke();
            reported = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
