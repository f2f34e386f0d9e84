/*
 * Stand-in for androidx.activity's ComponentActivity, which no reachable registry serves: an
 * android.app.Activity that owns a lifecycle (its observers are told of each lifecycle event) and an
 * executor for the fully-drawn report, the members that ComponentActivityFactory and
 * BackInvokeObserver use.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.Executor;

public class HostActivity extends Activity implements LifecycleOwner {
   public final LifecycleRegistry listeners = LifecycleRegistry.Companion.createUnsafe(this);
   public final Executor stateRegistry = new Handler(Looper.getMainLooper())::post;

   @Override
   public Lifecycle getLifecycle() {
      return listeners;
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
      super.onDestroy();
   }
}
