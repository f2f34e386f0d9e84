package unnamed;

/**
 * A navigator's back stack: the entries as a state flow, rewritten under {@code lock} (restoring to an
 * entry drops it and everything after it, ActionTask kind 21).
 */
public final class NavigatorState {
    public final Object lock = new Object();
    public final StateFlowBox backStack;

    public NavigatorState(java.util.List entries) {
        this.backStack = new StateFlowBox(entries);
    }
}
