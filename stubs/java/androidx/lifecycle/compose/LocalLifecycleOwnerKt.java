/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose, which no
 * reachable registry serves): LocalLifecycleOwner, provided by ComposeView from its activity.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
   private static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   });

   private LocalLifecycleOwnerKt() {
   }

   public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
      return LocalLifecycleOwner;
   }
}
