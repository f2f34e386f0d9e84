/*
 * Walks a single observer entry through lifecycle events, one event per loop pass, until its
 * recorded stage reaches the holder's stage. Variant 0 handles entries above the target using the
 * downward events, and other variants handle entries below it using the upward events. Each pass
 * reads both stages again, and stops early if the holder flags a pending event or the observer is
 * no longer in the holder's observer store. Each dispatch is bracketed by a push onto parentStates
 * and a call to ListUtils.recordHistory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Moves one observer entry toward the tracked state: variant 0 steps it down, any other variant steps it up. */
public final class LifecycleStateSync implements UnaryFunction {
    public final int variant;
    public final LifecycleStateHolder lifecycle;
    public final LifecycleHost observer;

    public LifecycleStateSync(LifecycleStateHolder lifecycle, LifecycleHost observer, int id) {
        this.variant = id;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        UnitResult result = UnitResult.INSTANCE;
        LifecycleHost observer = this.observer;
        LifecycleStateHolder lifecycle = this.lifecycle;
        // p1 must be a Map.Entry whose key is the StateObserver and whose value is its
        // VersionFloorTracker; any other type fails the casts.
        Map.Entry entry = (Map.Entry) p1;
        switch (variant) {
            case 0:
                {
                    StateObserver key = (StateObserver) entry.getKey();
                    VersionFloorTracker value = (VersionFloorTracker) entry.getValue();
                    while (true) {
                        LifecycleStage current = value.state;
                        LifecycleStage target = lifecycle.state;
                        ArrayList parentStates = lifecycle.parentStates;
                        // Reaching or passing the target, or a pending event on the holder, ends
                        // the walk with the unit result.
                        if (current.compareTo(target) <= 0 || lifecycle.eventPending) {
                            return result;
                        }
                        ObserverMap observerMap = lifecycle.observers;
                        // An observer removed during an earlier dispatch is not stepped any
                        // further.
                        if (!((KeyedStore) observerMap.entries).contains(key)) {
                            return result;
                        }
                        LifecycleStage state = value.state;
                        int ordinal = state.ordinal();
                        LifecycleEvent event;
                        // Downward mapping by ordinal: 4 gives ON_PAUSE, 3 ON_STOP, 2 ON_DESTROY.
                        // Starting at 4 with a target of 2, the first pass dispatches ON_PAUSE,
                        // and if the stage then reads 3 the next pass dispatches ON_STOP.
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    event = null;
                                } else {
                                    event = LifecycleEvent.ON_PAUSE;
                                }
                            } else {
                                event = LifecycleEvent.ON_STOP;
                            }
                        } else {
                            event = LifecycleEvent.ON_DESTROY;
                        }
                        // With no event for this ordinal the loop exits to checkState; if that
                        // returns, invoke returns null rather than the unit result.
                        if (event == null) {
                            break;
                        }
                        // The event's target stage is pushed before dispatch, and recordHistory
                        // runs after it.
                        parentStates.add(event.targetState());
                        value.dispatchEvent(observer, event);
                        ListUtils.recordHistory(parentStates);
                    }
                    StateChecks.checkState(value.state, "no event down from ");
                    result = null;
                    return result;
                }
            default:
                {
                    StateObserver key = (StateObserver) entry.getKey();
                    VersionFloorTracker value = (VersionFloorTracker) entry.getValue();
                    while (true) {
                        LifecycleStage current = value.state;
                        LifecycleStage target = lifecycle.state;
                        ArrayList parentStates = lifecycle.parentStates;
                        if (current.compareTo(target) >= 0 || lifecycle.eventPending) {
                            return result;
                        }
                        ObserverMap observerMap = lifecycle.observers;
                        if (!((KeyedStore) observerMap.entries).contains(key)) {
                            return result;
                        }
                        // Going up, the current stage is pushed rather than the event's target,
                        // and this happens before the event is chosen.
                        parentStates.add(value.state);
                        LifecycleStage state = value.state;
                        int ordinal = state.ordinal();
                        LifecycleEvent event;
                        // Upward mapping: ordinal 1 gives ON_CREATE, 2 ON_START, 3 ON_RESUME; any
                        // other ordinal leaves event null.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    event = null;
                                } else {
                                    event = LifecycleEvent.ON_RESUME;
                                }
                            } else {
                                event = LifecycleEvent.ON_START;
                            }
                        } else {
                            event = LifecycleEvent.ON_CREATE;
                        }
                        if (event == null) {
                            break;
                        }
                        value.dispatchEvent(observer, event);
                        ListUtils.recordHistory(parentStates);
                    }
                    StateChecks.checkState(value.state, "no event up from ");
                    result = null;
                    return result;
                }
        }
    }
}
