/*
 * Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.Stroke (not served by a reachable registry).
 * Open: the app names it StrokeStyle (unnamed.StrokeStyle).
 * cap/join are StrokeCap/StrokeJoin ids. The 6-argument constructor is the defaults form the app calls:
 * mask bits 1..4 select the default miter (4), cap (Butt), join (Miter) and pathEffect (null).
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.PathEffect;

public class Stroke extends unnamed.hv0 {
   public static final float HairlineWidth = 0f;
   public static final float DefaultMiter = 4f;

   public final float width;
   public final float miter;
   public final int cap;
   public final int join;
   public final PathEffect pathEffect;

   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
      this.width = width;
      this.miter = miter;
      this.cap = cap;
      this.join = join;
      this.pathEffect = pathEffect;
   }

   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
      this(width, (mask & 2) != 0 ? DefaultMiter : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join,
            (mask & 16) != 0 ? null : pathEffect);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof Stroke)) {
         return false;
      }
      Stroke s = (Stroke) o;
      return s.width == width && s.miter == miter && s.cap == cap && s.join == join
            && java.util.Objects.equals(s.pathEffect, pathEffect);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(width, miter, cap, join, pathEffect);
   }

   @Override
   public String toString() {
      return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect="
            + pathEffect + ")";
   }
}
