package unnamed;

import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Adds owner to observers on ON_START, or on every event when keepWhenStarted is set, and removes
 * it on ON_STOP.
 */
public final class KeepWhenStartedObserver implements LifecycleEventObserver {

    public final boolean keepWhenStarted;
    public final List observers;
    public final LifecycleListener owner;
    public KeepWhenStartedObserver(boolean keepWhenStarted, List observers, LifecycleListener owner) {
        this.keepWhenStarted = keepWhenStarted;
        this.observers = observers;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner shape, Lifecycle.Event event) {
        // The contains check keeps owner from being listed twice.
        if (this.keepWhenStarted && !this.observers.contains(this.owner)) {
            this.observers.add(this.owner);
        }
        if (event == Lifecycle.Event.ON_START && !this.observers.contains(this.owner)) {
            this.observers.add(this.owner);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.observers.remove(this.owner);
        }
    }
}
