/*
 * Stand-in for Compose Foundation's androidx.compose.foundation.shape.RoundedCornerShape and the
 * RoundedCornerShapeKt factories incl. CircleShape (not served by a reachable registry). Corners are given
 * start/end relative; radii are clamped so opposite corners fit the size, as in CornerBasedShape.
 * Every one is the app's corner shape under its leaf name (CornerShape <- RoundedShape).
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RoundedCornerShape implements Shape, unnamed.RoundedShape {
   public static final RoundedCornerShape CircleShape = new RoundedCornerShape(CornerSize.CornerSize(50));

   public final CornerSize topStart;
   public final CornerSize topEnd;
   public final CornerSize bottomEnd;
   public final CornerSize bottomStart;

   public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }

   public RoundedCornerShape(CornerSize all) {
      this(all, all, all, all);
   }

   /** RoundedCornerShape(size: Dp). */
   public static RoundedCornerShape RoundedCornerShape(float dp) {
      return new RoundedCornerShape(CornerSize.CornerSize(dp));
   }

   /** RoundedCornerShape(percent: Int). */
   public static RoundedCornerShape RoundedCornerShape(int percent) {
      return new RoundedCornerShape(CornerSize.CornerSize(percent));
   }

   public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new RoundedCornerShape(CornerSize.CornerSize(topStart), CornerSize.CornerSize(topEnd),
            CornerSize.CornerSize(bottomEnd), CornerSize.CornerSize(bottomStart));
   }

   public static Shape getCircleShape() {
      return CircleShape;
   }

   @Override
   public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      float ts = topStart.toPx(size, density), te = topEnd.toPx(size, density);
      float be = bottomEnd.toPx(size, density), bs = bottomStart.toPx(size, density);
      float min = Size.getMinDimension(size);
      // Compose scales only the start pair and the end pair, each by its own factor. This stub
      // scales all four corners by one factor and also checks the top and bottom pairs. Take ts =
      // bs = 60, te = be = 10 and min 100: here the scale is 100/120, so te and be become about
      // 8.3, while Compose keeps them at 10.
      if (ts + bs > min || te + be > min || ts + te > min || bs + be > min) {
         // Compose rejects negative radii with IllegalArgumentException; this stub has no such
         // check.
         float scale = min / Math.max(Math.max(ts + bs, te + be), Math.max(ts + te, bs + be));
         ts *= scale;
         te *= scale;
         be *= scale;
         bs *= scale;
      }
      float w = Size.getWidth(size), h = Size.getHeight(size);
      if (ts + te + be + bs == 0f) {
         return new Outline.Rectangle(new unnamed.j23(0f, 0f, w, h));
      }
      boolean ltr = layoutDirection == LayoutDirection.Ltr;
      return new Outline.Rounded(new RoundRect(0f, 0f, w, h, CornerRadius.CornerRadius(ltr ? ts : te),
            CornerRadius.CornerRadius(ltr ? te : ts), CornerRadius.CornerRadius(ltr ? be : bs),
            CornerRadius.CornerRadius(ltr ? bs : be)));
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof RoundedCornerShape)) {
         return false;
      }
      RoundedCornerShape s = (RoundedCornerShape) o;
      return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd)
            && bottomStart.equals(s.bottomStart);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
   }

   @Override
   public String toString() {
      return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
            + ", bottomStart = " + bottomStart + ")";
   }
}
