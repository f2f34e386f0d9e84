/*
 * Stand-in: androidx.lifecycle.LifecycleEventObserver under the app's name LifecycleObserverRef: its implementors
 * define onStateChanged(LifecycleOwnerRef, LifecycleEvent); the library's call reaches them with the owner and the
 * event under the app's names.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserverRef extends LifecycleEventObserver {
    void onStateChanged(LifecycleOwnerRef lifecycleOwner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleOwnerRef.of(source), LifecycleEvent.of(event));
    }
}
