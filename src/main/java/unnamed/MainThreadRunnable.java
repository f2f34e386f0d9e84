package unnamed;

/**
 * One of the app's merged runnables, built as new MainThreadRunnable(kind, first, second) to run on the main
 * thread; the kind picks the body:
 * - kind 1 (first: the HostActivity, second: its back dispatcher): observes the activity's lifecycle so that
 *   on ON_CREATE the dispatcher is registered with the platform's OnBackInvokedDispatcher.
 */
public final class MainThreadRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainThreadRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                HostActivity activity = (HostActivity) first;
                activity.listeners.add(new BackInvokeObserver((FullyDrawnTracker) second, activity));
                return;
            }
            default:
                throw new IllegalStateException("MainThreadRunnable kind " + kind);
        }
    }
}
