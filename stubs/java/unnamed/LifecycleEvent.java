/*
 * Stand-in: androidx.lifecycle.Lifecycle.Event under the app's name (a Java enum cannot extend the library's):
 * the same constants in the same order; of/event convert between the two. Each is also an ObservedValue.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent implements ObservedValue {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The app's constant of the library's event. */
    public static LifecycleEvent of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }

    /** The state that the lifecycle is in after this event (Lifecycle.Event.getTargetState). */
    public LifecycleState targetState() {
        return LifecycleState.of(event().getTargetState());
    }

    /** The library's event of this constant. */
    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
