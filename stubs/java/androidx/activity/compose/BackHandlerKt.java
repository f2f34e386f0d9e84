/*
 * Stand-in for androidx.activity.compose.BackHandlerKt (androidx.activity is not served by a reachable
 * registry; HostActivity has no OnBackPressedDispatcher): BackHandler(enabled, onBack) in the Java
 * shape the app calls (enabled, onBack, composer, changed). Each BackHandler in the composition is
 * registered while it is remembered (the latest callback kept current); the host calls
 * handleOnBackPressed(), which runs the most recently registered enabled handler and says whether
 * one ran (else the host does its default back).
 */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
   private static final List<Callback> CALLBACKS = new ArrayList<>();

   private BackHandlerKt() {
   }

   public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed) {
      composer.startReplaceGroup(-361453782);
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = new Callback();
         composer.updateRememberedValue(remembered);
      }
      Callback callback = (Callback) remembered;
      callback.enabled = enabled;
      callback.onBack = onBack;
      composer.endReplaceGroup();
   }

   /** Runs the latest registered enabled handler; false when there is none. */
   public static synchronized boolean handleOnBackPressed() {
      for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
         Callback cb = CALLBACKS.get(i);
         if (cb.enabled && cb.onBack != null) {
            cb.onBack.invoke();
            return true;
         }
      }
      return false;
   }

   public static synchronized boolean hasEnabledCallbacks() {
      for (Callback cb : CALLBACKS) if (cb.enabled) return true;
      return false;
   }

   static final class Callback implements RememberObserver {
      volatile boolean enabled;
      volatile Function0<Unit> onBack;

      @Override
      public void onRemembered() {
         synchronized (BackHandlerKt.class) {
            CALLBACKS.add(this);
         }
      }

      @Override
      public void onForgotten() {
         synchronized (BackHandlerKt.class) {
            CALLBACKS.remove(this);
         }
      }

      @Override
      public void onAbandoned() {
      }
   }
}
