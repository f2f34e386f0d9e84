/*
 * Passes an OnBackInvokedDispatcher and an int straight to BackCallbackBase's constructor.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCallback extends BackCallbackBase {
    public BackDispatcherCallback(OnBackInvokedDispatcher dispatcher, int i) {
        super(dispatcher, i);
    }
}
