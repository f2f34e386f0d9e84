/*
 * Captures the arguments of a TooltipComposables.PlainTooltip call and replays that call whenever
 * invoked with a composer. The second invoke argument is ignored.
 */
package unnamed;

public final class ScoutCardContent implements ComposableFunction2 {
   public final ShapeSpec shape;
   public final long background;
   public final long contentColor;
   public final ContentLambda content;
   public final int flags;
   public final TooltipState style;
   public final Modifier2 modifier;
   public final float elevation;

   public ScoutCardContent(TooltipState style, Modifier2 modifier, float elevation, ShapeSpec shape, long background, long contentColor, ContentLambda content, int flags) {
      this.style = style;
      this.modifier = modifier;
      this.elevation = elevation;
      this.shape = shape;
      this.background = background;
      this.contentColor = contentColor;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // Bit 0 is forced on in the stored flags before updateChangedFlags, so the replayed call's
      // flags come from the captured ones, not from changedArg. For example, flags 4 becomes 5
      // before the update.
      int updatedFlags = Bits.updateChangedFlags(this.flags | 1);
      TooltipState style = this.style;
      Modifier2 modifier = this.modifier;
      float elevation = this.elevation;
      ShapeSpec shape = this.shape;
      long background = this.background;
      long contentColor = this.contentColor;
      ContentLambda content = this.content;
      TooltipComposables.PlainTooltip(style, modifier, elevation, shape, background, contentColor, content, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
