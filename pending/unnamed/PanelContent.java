package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of FilterPanelKt.showFilters so the same call can run again later.
 */
public final class PanelContent implements Function2 {
   public final SphereSpec state;
   public final List items;
   public final boolean enabled;
   public final boolean selectable;
   public final boolean expanded;
   public final Function1 onValueChange;
   public final Function1 onDismiss;
   public final Function0 onAction;
   public final Function0 onSecondaryAction;

   /**
    * The changed argument is accepted but not stored.
    */
   public PanelContent(SphereSpec state, List items, boolean enabled, boolean selectable, boolean expanded, Function1 onValueChange, Function1 onDismiss, Function0 onAction, Function0 onSecondaryAction, int changed) {
      this.state = state;
      this.items = items;
      this.enabled = enabled;
      this.selectable = selectable;
      this.expanded = expanded;
      this.onValueChange = onValueChange;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onSecondaryAction = onSecondaryAction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      // The incoming changed argument is ignored. Flags always come from Bits.changedFlags(1).
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      FilterPanelKt.showFilters(this.state, this.items, this.enabled, this.selectable, this.expanded, this.onValueChange, this.onDismiss, this.onAction, this.onSecondaryAction, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
