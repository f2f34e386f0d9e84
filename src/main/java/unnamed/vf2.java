package unnamed;

import android.content.Context;

/**
 * The navigation controller under its shrunk name (ComposeHelpers.MainScreen remembers one and reads
 * its current back stack as `b.A`; the back callback's update, TaskRunner kind 6, reads its store
 * `b`, its back callback `f` and whether that callback may be enabled `g`). It is the tree's
 * NavigationHost, which passes itself to that update as this name: vf2 is the leaf of the pair, so
 * every controller made (one per context) is both. Its fields are NavigationHost's under the names
 * these callers read.
 */
public class vf2 extends NavigationHost {
    /** The controller's store of entries (NavigationHost.store). */
    public final NavigationStore b;
    /** The system back callback, enabled while there is an entry to go back to (NavigationHost.history). */
    public final so f;
    /** Whether the back callback may be enabled at all (NavigationHost.ready). */
    public final boolean g;

    public vf2(Context context) {
        super(context);
        this.b = this.store;
        this.f = this.history;
        this.g = this.ready;
    }
}
