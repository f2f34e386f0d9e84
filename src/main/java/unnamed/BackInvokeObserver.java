/*
 * On the ON_CREATE lifecycle event, fetches the activity's OnBackInvokedDispatcher and registers
 * it with the stored tracker; every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokeObserver implements LifecycleStateObserver {
   public final FullyDrawnTracker registrar;
   public final HostActivity activity;

   public BackInvokeObserver(FullyDrawnTracker handler, HostActivity activity) {
      this.registrar = handler;
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleHost host, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_CREATE) {
         OnBackInvokedDispatcher dispatcher = this.activity.getOnBackInvokedDispatcher();
         // Fails with NullPointerException when the activity returns no dispatcher, before
         // anything is registered.
         dispatcher.getClass();
         this.registrar.register(dispatcher);
      }
   }
}
