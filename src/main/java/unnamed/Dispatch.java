package unnamed;

import android.os.Handler;

/**
 * dispatch(queue, action): runs the action on the handler's thread, after what is already queued there.
 */
public final class Dispatch {
    private Dispatch() {
    }

    public static void dispatch(Handler queue, Callback action) {
        queue.post(action::invoke);
    }
}
