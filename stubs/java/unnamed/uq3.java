/*
 * Stand-in: Compose runtime's SnapshotStateObserver under the app's shrunk name: f the observed scope maps (one per
 * change handler, tq3), g the lock they are read under, c whether notifications are being sent (so a nested send does
 * nothing), c() drains the changes applied since the last send into the maps and tells whether any arrived
 * (TaskRunner kind 28 sends notifications while it does).
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class uq3 {
    public final fe2<Object> f = new fe2<>(0, new Object[16]);
    public final Object g = f;
    public boolean c;
    private final ConcurrentLinkedQueue<java.util.Set<?>> pending = new ConcurrentLinkedQueue<>();

    /** A set of changed state objects applied by a snapshot, kept until the next drain. */
    public void changed(java.util.Set<?> changes) {
        pending.add(changes);
    }

    /** Drains the changes applied since the last call; true when there were any. */
    public boolean c() {
        boolean any = false;
        while (pending.poll() != null) {
            any = true;
        }
        return any;
    }
}
