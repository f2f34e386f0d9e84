package unnamed

import androidx.lifecycle.Lifecycle

/**
 * The lifecycle a collection follows (SuspendActions case 11, ScopedTask): androidx's Lifecycle wrapped under the app's
 * name, its current state read as the app's LifecycleState.
 */
class LifecycleTracker(val lifecycle: Lifecycle) {
    val state: LifecycleState
        get() = LifecycleState.of(lifecycle.currentState)
}
