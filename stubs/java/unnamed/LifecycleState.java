/*
 * Stand-in: androidx.lifecycle.Lifecycle.State under the app's name (a Java enum cannot extend the library's):
 * the same constants in the same order, so compareTo orders them alike; of/state convert.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState implements LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The app's constant of the library's state. */
    public static LifecycleState of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }

    /** The library's state of this constant. */
    public Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }

    /** Whether this state is at least the given one. */
    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
