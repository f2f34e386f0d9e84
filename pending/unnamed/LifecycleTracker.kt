package unnamed

/**
 * The lifecycle a collection follows (SuspendActions case 11, ScopedTask): androidx's Lifecycle under the app's
 * name, its current state read as the app's LifecycleState.
 */
typealias LifecycleTracker = androidx.lifecycle.Lifecycle

val androidx.lifecycle.Lifecycle.state: LifecycleState
    get() = LifecycleState.of(currentState)
