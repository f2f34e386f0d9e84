package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The scout screens' value store: a holder of the navigation host (NavHostHolder) that opens screens for updates.
 * submit(update) opens the update's screen now (ListAction kind 4 run at once); post(update) and Dispatch.dispatch
 * over queue run it on the main thread's queue.
 */
public class ValueStore extends NavHostHolder {
    public final Handler queue = new Handler(Looper.getMainLooper());

    public ValueStore(NavigationHost host) {
        super(host);
    }

    public final void submit(Update update) {
        new ListAction(this, update, false, 4).run();
    }

    public final void post(Update update) {
        Dispatch.dispatch(this.queue, new ListAction(this, update, false, 4));
    }
}
