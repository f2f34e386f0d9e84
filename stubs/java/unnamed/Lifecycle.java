/*
 * Stand-in: androidx.lifecycle.Lifecycle under the app's name, as the app's Kotlin code reads it: its current
 * state as the app's LifecycleState, observers added and removed on the library's lifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class Lifecycle {
    /** The library's lifecycle. */
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The library's lifecycle under the app's name. */
    public static Lifecycle of(androidx.lifecycle.Lifecycle lifecycle) {
        return lifecycle == null ? null : new Lifecycle(lifecycle);
    }

    public LifecycleState getCurrentState() {
        return LifecycleState.of(lifecycle.getCurrentState());
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Lifecycle && ((Lifecycle) other).lifecycle.equals(lifecycle);
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }
}
