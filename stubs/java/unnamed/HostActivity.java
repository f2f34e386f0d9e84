/*
 * Stand-in for androidx.activity's ComponentActivity, which no reachable registry serves: an
 * android.app.Activity that owns a lifecycle (its observers are told of each lifecycle event) and an
 * executor for the fully-drawn report, the members that ComponentActivityFactory and
 * BackInvokeObserver use, and a ViewModelStore (cleared on a destroy that is not a configuration
 * change). ComposeView reads it as LifecycleOwner and ViewModelStoreOwner. Back goes first to the
 * composition's enabled BackHandlers, then to the activity's own back.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.concurrent.Executor;

public class HostActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
   public final LifecycleRegistry listeners = LifecycleRegistry.Companion.createUnsafe(this);
   public final Executor stateRegistry = new Handler(Looper.getMainLooper())::post;
   private final ViewModelStore viewModelStore = new ViewModelStore();

   @Override
   public Lifecycle getLifecycle() {
      return listeners;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return viewModelStore;
   }

   @Override
   public void onBackPressed() {
      if (!androidx.activity.compose.BackHandlerKt.handleOnBackPressed()) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      listeners.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
   }

   @Override
   protected void onStart() {
      super.onStart();
      listeners.handleLifecycleEvent(Lifecycle.Event.ON_START);
   }

   @Override
   protected void onResume() {
      super.onResume();
      listeners.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
   }

   @Override
   protected void onPause() {
      listeners.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      super.onPause();
   }

   @Override
   protected void onStop() {
      listeners.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      super.onStop();
   }

   @Override
   protected void onDestroy() {
      listeners.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      if (!isChangingConfigurations()) viewModelStore.clear();
      super.onDestroy();
   }
}
