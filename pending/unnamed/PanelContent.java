package unnamed;

import java.util.List;

/**
 * Holds every argument of FilterPanelKt.showFilters so the same call can run again later.
 */
public final class PanelContent implements m71 {
   public final SphereSpec state;
   public final List items;
   public final boolean enabled;
   public final boolean selectable;
   public final boolean expanded;
   public final KeyHandler onValueChange;
   public final KeyHandler onDismiss;
   public final ClickHandler onAction;
   public final ClickHandler onSecondaryAction;

   /**
    * The changed argument is accepted but not stored.
    */
   public PanelContent(SphereSpec state, List items, boolean enabled, boolean selectable, boolean expanded, KeyHandler onValueChange, KeyHandler onDismiss, ClickHandler onAction, ClickHandler onSecondaryAction, int changed) {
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
   public final Object f(Object composer, Object changed) {
      l81 currentComposer = (l81) composer;
      // The incoming changed argument is ignored. Flags always come from Bits.changedFlags(1).
      int flags = Bits.changedFlags(1);
      FilterPanelKt.showFilters(this.state, this.items, this.enabled, this.selectable, this.expanded, this.onValueChange, this.onDismiss, this.onAction, this.onSecondaryAction, currentComposer, flags);
      return gd4.a;
   }
}
