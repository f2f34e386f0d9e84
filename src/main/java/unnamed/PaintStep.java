/*
 * Composable callback that draws the stored painter with its modifier, size and color into the
 * composer it is given.
 */
package unnamed;

public final class PaintStep implements SuspendFunction2 {
   public final BiometricSignIn painter;
   public final Modifier2 modifier;
   public final float size;
   public final long color;

   public PaintStep(BiometricSignIn painter, Modifier2 modifier, float size, long color, int flags) {
      this.painter = painter;
      this.modifier = modifier;
      this.size = size;
      this.color = color;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // The flags passed on come from a fixed value; the incoming integer is only checked for
      // null.
      int flags = Bits.updateChangedFlags(3073);
      this.painter.render(this.modifier, this.size, this.color, composer, flags);
      return Unit.INSTANCE;
   }
}
