/*
 * Keeps the arguments of one SortPanelKt.showSortBy call and makes that call when f runs, with the
 * composer cast to l81. Both kind branches make the identical call, so every kind draws the same
 * sort panel and returns gd4.a.
 */
package unnamed;

import java.util.List;

public final class FlowDrawer implements m71 {
   public final int kind;
   public final List list;
   public final String title;
   public final ActionState actionState;
   public final SortSpec sortSpec;
   public final LifecycleRepeatLambda repeatLambda;
   public final KeyHandler leadingIcon;
   public final KeyHandler trailingIcon;
   public final KeyHandler onClick;
   public final Modifier2 modifier;

   /**
    * Stores the draw arguments in the order showSortBy takes them, plus kind.
    */
   public FlowDrawer(List list, String title, ActionState actionState, SortSpec sortSpec, LifecycleRepeatLambda repeatLambda, KeyHandler leadingIcon, KeyHandler trailingIcon, KeyHandler onClick, Modifier2 modifier, int changed, int kind) {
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
   public final Object f(Object composer, Object changed) {
      switch (this.kind) {
         case 0 -> {
            l81 currentComposer = (l81) composer;
            // The flags come from the fixed value 113278977 through Bits.changedFlags, so they are
            // the same on every call whatever f's changed argument holds.
            int flags = Bits.changedFlags(113278977);
            SortPanelKt.showSortBy(this.list, this.title, this.actionState, this.sortSpec, this.repeatLambda, this.leadingIcon, this.trailingIcon, this.onClick, this.modifier, currentComposer, flags);
            return gd4.a;
         }
         default -> {
            l81 currentComposer = (l81) composer;
            int flags = Bits.changedFlags(113278977);
            SortPanelKt.showSortBy(this.list, this.title, this.actionState, this.sortSpec, this.repeatLambda, this.leadingIcon, this.trailingIcon, this.onClick, this.modifier, currentComposer, flags);
            return gd4.a;
         }
      }
   }
}
