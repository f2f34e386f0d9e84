/*
 * Stand-in for androidx.activity's ComponentActivity, which no reachable registry serves: an
 * android.app.Activity that owns a lifecycle (its observers are told of each lifecycle event) and an
 * executor for the fully-drawn report, the members that ComponentActivityFactory and
 * BackInvokeObserver use, and a ViewModelStore (cleared on a destroy that is not a configuration
 * change). ComposeView reads it as LifecycleOwner and ViewModelStoreOwner. Back goes first to the
 * composition's enabled BackHandlers, then to the enabled callbacks of its navigation-event dispatcher (the
 * latest first), then to the activity's own back (onBackPressedFallback, which the back dispatcher's
 * fallback also runs). Its lifecycle is `listeners` (Observers: the registry, with add(observer)).
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.concurrent.Executor;

public class HostActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
   public final Observers listeners = new Observers(this);
   private final NavigationEvents navigationEvents = new NavigationEvents();
   public final Executor stateRegistry = new Handler(Looper.getMainLooper())::post;
   private final ViewModelStore viewModelStore = new ViewModelStore();

   @Override
   public Lifecycle getLifecycle() {
      return listeners.registry;
   }

   /** The dispatcher that back callbacks are added to (androidx.activity's navigationEventDispatcher). */
   public NavigationEvents getNavigationEventDispatcher() {
      return navigationEvents;
   }

   /** The activity's own back (Activity.onBackPressed), run when no handler takes the back press. */
   public void onBackPressedFallback() {
      super.onBackPressed();
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return viewModelStore;
   }

   @Override
   public void onBackPressed() {
      if (!androidx.activity.compose.BackHandlerKt.handleOnBackPressed() && !navigationEvents.dispatchBack()) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      listeners.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
   }

   @Override
   protected void onStart() {
      super.onStart();
      listeners.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
   }

   @Override
   protected void onResume() {
      super.onResume();
      listeners.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
   }

   @Override
   protected void onPause() {
      listeners.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      super.onPause();
   }

   @Override
   protected void onStop() {
      listeners.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      super.onStop();
   }

   @Override
   protected void onDestroy() {
      listeners.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      if (!isChangingConfigurations()) viewModelStore.clear();
      super.onDestroy();
   }

   /** The activity's lifecycle registry, with add(observer) as the activity's helpers call it. */
   public static final class Observers {
      public final LifecycleRegistry registry;

      Observers(LifecycleOwner owner) {
         this.registry = LifecycleRegistry.Companion.createUnsafe(owner);
      }

      public void add(LifecycleObserver observer) {
         registry.addObserver(observer);
      }
   }

   /** The back callbacks added to the activity; a back press goes to the latest enabled one. */
   public static final class NavigationEvents {
      private final java.util.ArrayList<BackCallbackHolder> callbacks = new java.util.ArrayList<>();

      public void addCallback(BackCallbackHolder callback) {
         callbacks.add(callback);
         callback.dispatcher = this;
      }

      public void removeCallback(BackCallbackHolder callback) {
         callbacks.remove(callback);
      }

      /** Runs the latest enabled callback; false when none is enabled. */
      public boolean dispatchBack() {
         for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallbackHolder callback = callbacks.get(i);
            if (callback.isEnabled()) {
               callback.handleBack();
               return true;
            }
         }
         return false;
      }
   }
}
