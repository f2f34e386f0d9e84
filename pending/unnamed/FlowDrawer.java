package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of SortPanelKt.showSortBy so the call can run again later.
 */
public final class FlowDrawer implements Function2 {
   public final int kind;
   public final List list;
   public final String title;
   public final ActionState actionState;
   public final SortSpec sortSpec;
   public final LifecycleRepeatLambda repeatLambda;
   public final Function1 leadingIcon;
   public final Function1 trailingIcon;
   public final Function1 onClick;
   public final Modifier2 modifier;

   /**
    * The changed argument is accepted but not stored.
    */
   public FlowDrawer(List list, String title, ActionState actionState, SortSpec sortSpec, LifecycleRepeatLambda repeatLambda, Function1 leadingIcon, Function1 trailingIcon, Function1 onClick, Modifier2 modifier, int changed, int kind) {
      this.kind = kind;
      this.list = list;
      this.title = title;
      this.actionState = actionState;
      this.sortSpec = sortSpec;
      this.repeatLambda = repeatLambda;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Kind 0 and every other kind make the identical call, so kind does not change behaviour.
      switch (this.kind) {
         case 0 -> {
            Composer currentComposer = (Composer) composer;
            // The incoming changed argument is ignored. Flags always come from
            // Bits.changedFlags(113278977).
            int flags = RecomposeScopeImplKt.updateChangedFlags(113278977);
            SortPanelKt.showSortBy(this.list, this.title, this.actionState, this.sortSpec, this.repeatLambda, this.leadingIcon, this.trailingIcon, this.onClick, this.modifier, currentComposer, flags);
            return Unit.INSTANCE;
         }
         default -> {
            Composer currentComposer = (Composer) composer;
            int flags = RecomposeScopeImplKt.updateChangedFlags(113278977);
            SortPanelKt.showSortBy(this.list, this.title, this.actionState, this.sortSpec, this.repeatLambda, this.leadingIcon, this.trailingIcon, this.onClick, this.modifier, currentComposer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
