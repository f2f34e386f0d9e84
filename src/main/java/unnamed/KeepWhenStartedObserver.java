/*
 * Lifecycle observer that keeps owner in the shared observers list while started. It adds owner on
 * ON_START and removes it on ON_STOP; with keepWhenStarted set, it first adds owner on every
 * event.
 */
package unnamed;

import java.util.List;

public final class KeepWhenStartedObserver implements EventObserver {

    public final boolean keepWhenStarted;
    public final List observers;
    public final LifecycleListener owner;
    public KeepWhenStartedObserver(boolean keepWhenStarted, List observers, LifecycleListener owner) {
        this.keepWhenStarted = keepWhenStarted;
        this.observers = observers;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(Shape shape, LifecycleEvent event) {
        // This runs before the ON_STOP check, so a keepWhenStarted observer is still removed on
        // ON_STOP and added back on the next event.
        if (this.keepWhenStarted && !this.observers.contains(this.owner)) {
            this.observers.add(this.owner);
        }
        if (event == LifecycleEvent.ON_START && !this.observers.contains(this.owner)) {
            this.observers.add(this.owner);
        }
        if (event == LifecycleEvent.ON_STOP) {
            this.observers.remove(this.owner);
        }
    }
}
