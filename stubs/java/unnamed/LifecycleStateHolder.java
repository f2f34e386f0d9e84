/*
 * Stand-in: the state of androidx.lifecycle's LifecycleRegistry as the app's replica of its sync passes
 * (LifecycleStateSync) reads it, under the app's name LifecycleStateHolder: state the registry's current state,
 * parentStates the stack of states pushed while an observer handles an event, eventPending whether a new event
 * arrived during a sync (the passes stop for it), observers the observers with their states, in the order added.
 */
package unnamed;

import java.util.ArrayList;

public class LifecycleStateHolder {
    public LifecycleStage state = LifecycleState.INITIALIZED;
    public final ArrayList parentStates = new ArrayList();
    public boolean eventPending;
    public final ObserverMap observers = new ObserverMap();
}
