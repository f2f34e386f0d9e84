/*
 * Stand-in: androidx.lifecycle.LifecycleEventObserver under another of the app's names: its implementors define
 * onStateChanged(Shape, LifecycleEvent) (Shape is the app's LifecycleOwner name there), which the library's
 * onStateChanged hands on to with the owner and event as the app's.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface EventObserver extends LifecycleEventObserver {
    void onStateChanged(Shape source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Shape owner = source instanceof Shape ? (Shape) source : () -> source;
        onStateChanged(owner, LifecycleEvent.of(event));
    }
}
