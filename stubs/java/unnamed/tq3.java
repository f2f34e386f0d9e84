/*
 * Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap under the app's shrunk name tq3 (one per
 * change handler in a uq3's list): a the handler that is told of a scope whose read states changed, h the scopes
 * invalidated since the last notification (TaskRunner kind 28 hands each to a, then clears h).
 */
package unnamed;

public final class tq3 {
    public final i71 a;
    public final xd2 h = new xd2();

    public tq3(i71 onChanged) {
        this.a = onChanged;
    }
}
