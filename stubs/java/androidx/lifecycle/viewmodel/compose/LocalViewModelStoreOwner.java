/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose,
 * which no reachable registry serves; a Kotlin object): the ViewModelStoreOwner provided by ComposeView
 * from its activity, null when none was provided.
 */
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
   public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

   private static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
         CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

   private LocalViewModelStoreOwner() {
   }

   /** The @Composable getter `current` (composer and $changed last). */
   public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
      return composer.consume(LocalViewModelStoreOwner);
   }

   public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
      return LocalViewModelStoreOwner.provides(owner);
   }
}
