/*
 * Stand-in: androidx.lifecycle.LifecycleEventObserver under the app's name: its implementors define
 * onStateChanged(LifecycleHost, LifecycleEvent), which the library's onStateChanged hands on to.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleStateObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleHost host, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleHost.of(source), LifecycleEvent.of(event));
    }
}
