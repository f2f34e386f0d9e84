package unnamed;

/**
 * A navigator's back stack: the entries as a state flow, rewritten under {@code lock} (restoring to an
 * entry drops it and everything after it, ActionTask kind 21), and the entries whose transitions are still running
 * (transitionsInProgress; markTransitionComplete drops one).
 */
public final class NavigatorState {
    public final Object lock = new Object();
    public final StateFlowBox backStack;
    public final StateFlowBox transitionsInProgress = new StateFlowBox(java.util.Collections.emptySet());

    public NavigatorState(java.util.List entries) {
        this.backStack = new StateFlowBox(entries);
    }

    public void markTransitionComplete(BackStackEntry entry) {
        synchronized (lock) {
            java.util.Set next = new java.util.LinkedHashSet((java.util.Set) transitionsInProgress.getValue());
            next.remove(entry);
            transitionsInProgress.setState(null, next);
        }
    }
}
