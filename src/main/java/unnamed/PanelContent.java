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

   /** Kind 0 (the theme card's content, ItemListRenderer kind 0): whether this theme is the chosen one. */
   public boolean themeSelected;
   /** Kind 0: the narrow layout (below 560 dp). */
   public boolean compact;
   public Animation animation;
   public ThemeStyle style;
   public Theme theme;
   /** Kind 0: chooses the theme (called with the card's style). */
   public KeyHandler onChoose;
   private boolean themeCard;

   /**
    * The theme card's content (ItemListRenderer kind 0: new PanelContent(selected, compact, animation, style, theme,
    * onChoose)): a sample line in the style's primary colour and, beside it, "Selected" for the chosen theme or a "Use"
    * button that chooses it.
    */
   public PanelContent(boolean selected, boolean compact, Animation animation, ThemeStyle style, Theme theme, KeyHandler onChoose) {
      this(null, null, false, false, false, null, null, null, null, 0);
      this.themeSelected = selected;
      this.compact = compact;
      this.animation = animation;
      this.style = style;
      this.theme = theme;
      this.onChoose = onChoose;
      this.themeCard = true;
   }

   /** Set by the constructor whose body is not known (PanelHelpers.drawPanelRow's content): f throws with it. */
   private String unknownBody;
   /** drawPanelRow's content: the modifier and the content it wraps. */
   public Modifier modifier;
   public ComposableLambda content;

   /** PanelHelpers.drawPanelRow's content (new PanelContent(modifier, content, 0)): its body is not known. */
   public PanelContent(Modifier modifier, ComposableLambda content, int kind) {
      this(null, null, false, false, false, null, null, null, null, 0);
      this.modifier = modifier;
      this.content = content;
      this.unknownBody = "PanelContent (PanelHelpers.drawPanelRow's content)";
   }

   @Override
   public final Object f(Object composer, Object changed) {
      if (this.unknownBody != null) {
         throw new UnsupportedOperationException(this.unknownBody + ": the body is not known");
      }
      if (this.themeCard) {
         androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
         androidx.compose.foundation.layout.LayoutKt.Row(910711963, androidx.compose.ui.Modifier.Companion.INSTANCE,
               androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, (c, ignored) -> {
                  TextFns.text("Aa", null, this.style.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Composer.of(c), 0, 0, 262138);
                  if (this.themeSelected) {
                     TextFns.text("Selected", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           Composer.of(c), 0, 0, 262142);
                  } else {
                     androidx.compose.material3.ButtonKt.TextButton(() -> {
                        this.onChoose.g(this.style);
                        return kotlin.Unit.INSTANCE;
                     }, null, true, null, null, null, (scope, inner, flags) -> {
                        TextFns.text("Use", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              Composer.of(inner), 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                     }, c, 0, 0);
                  }
                  return kotlin.Unit.INSTANCE;
               }, runtime);
         return gd4.a;
      }
      l81 currentComposer = (l81) composer;
      // The incoming changed argument is ignored. Flags always come from Bits.changedFlags(1).
      int flags = Bits.changedFlags(1);
      FilterPanelKt.showFilters(this.state, this.items, this.enabled, this.selectable, this.expanded, this.onValueChange, this.onDismiss, this.onAction, this.onSecondaryAction, currentComposer, flags);
      return gd4.a;
   }
}
