/*
 * Captures the arguments of a button rendering call and replays them. Each invoke casts its first
 * argument to a Composer. It then forwards every stored field, in constructor order, to
 * ButtonRenderer.render, together with flags computed from the constant 1. The fields are final
 * and set only in the constructor, so repeated invocations render from the same inputs.
 */
package unnamed;

public final class ButtonComposable implements SuspendFunction {

   public final InteractionTracker interactionTracker;
   public final CallbackHolder callbacks;
   public final long containerColor;
   public final SuspendFunction title;
   public final SuspendFunction icon;
   public final SuspendFunction actions;
   public final long contentColor;
   public final long iconColor;
   public final Arrangement arrangement;
   public final Insets insets;
   public final ButtonStyle containerStyle;
   public final ButtonStyle contentStyle;
   public final ButtonStyle borderStyle;
   public final ButtonStyle colors;

   /**
    * The trailing changed argument is accepted but never stored, so nothing the caller passes
    * there reaches rendering.
    */
   public ButtonComposable(InteractionTracker interactionTracker, CallbackHolder callbacks, long containerColor, SuspendFunction title, SuspendFunction icon, SuspendFunction actions, long contentColor, long iconColor, Arrangement arrangement, Insets insets, ButtonStyle containerStyle, ButtonStyle contentStyle, ButtonStyle borderStyle, ButtonStyle colors, int changed) {
      this.interactionTracker = interactionTracker;
      this.callbacks = callbacks;
      this.containerColor = containerColor;
      this.title = title;
      this.icon = icon;
      this.actions = actions;
      this.contentColor = contentColor;
      this.iconColor = iconColor;
      this.arrangement = arrangement;
      this.insets = insets;
      this.containerStyle = containerStyle;
      this.contentStyle = contentStyle;
      this.borderStyle = borderStyle;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // changedArg is not read: the flags always come from maskFlags(1), whatever value the caller
      // supplies.
      int flags = ChangedFlags.maskFlags(1);
      ButtonRenderer.render(interactionTracker, callbacks, containerColor, title, icon, actions, contentColor, iconColor, arrangement, insets, containerStyle, contentStyle, borderStyle, colors, composer, flags);
      return Unit.INSTANCE;
   }
}
