/*
 * Stand-in: the global-snapshot manager's state (Compose UI's GlobalSnapshotManager) under the app's shrunk holder
 * e91: b is its "sent" flag, set when a global write has queued an apply notification on the manager's channel and
 * reset (SuspendTask kind 18) as the channel's element is taken, before the pending changes are applied.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e91 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private e91() {
    }
}
