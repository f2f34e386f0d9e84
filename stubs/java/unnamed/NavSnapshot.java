/*
 * Stand-in: the navigation store's view of its top entry under the app's name NavSnapshot (NavigationStore.top()):
 * entry is the back-stack entry on top of the stack.
 */
package unnamed;

public final class NavSnapshot {
    public final af2 entry;

    NavSnapshot(af2 entry) {
        this.entry = entry;
    }
}
