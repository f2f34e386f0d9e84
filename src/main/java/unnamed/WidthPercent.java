/*
 * Draws width as a whole-number percentage text when Q lets the body run, and calls T otherwise.
 * gd4.a is returned either way.
 */
package unnamed;

import java.util.List;

public final class WidthPercent implements ActionSlot {
   public final float width;

   public WidthPercent(float width) {
      this.width = width;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      l81 currentComposer = (l81) composer;
      int flags = (Integer) changed;
      if (currentComposer.Q(flags & 1, (flags & 17) != 16)) {
         List steps = qt2.a;
         // width is multiplied by 100 before rounding, so 0.25 is shown as 25%.
         m44.b(ComposeUtils.roundToIntFloat(this.width * 100.0F) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
      } else {
         currentComposer.T();
      }

      return gd4.a;
   }
}
