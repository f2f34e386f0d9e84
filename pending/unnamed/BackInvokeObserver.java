package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackInvokeObserver implements LifecycleEventObserver {
   public final Registrar registrar;
   public final HostActivity activity;

   public BackInvokeObserver(Registrar handler, HostActivity activity) {
      this.registrar = handler;
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleOwner host, Lifecycle.Event event) {
      // Registration happens only on ON_CREATE. All other lifecycle events are ignored.
      if (event == Lifecycle.Event.ON_CREATE) {
         OnBackInvokedDispatcher dispatcher = this.activity.getOnBackInvokedDispatcher();
         // A null dispatcher fails here, before register is called.
         dispatcher.getClass();
         this.registrar.register(dispatcher);
      }
   }
}
