/*
 * Stand-in for Compose Foundation's androidx.compose.foundation.shape.CornerSize and its factories (Compose
 * for Android is not served by a reachable registry): a corner radius in dp, px or percent of the shape's
 * smaller side, resolved to px by toPx(packed Size, Density).
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

public interface CornerSize {
   float toPx(long shapeSize, Density density);

   CornerSize ZeroCornerSize = new PxCornerSize(0f);

   /** CornerSize(size: Dp). */
   static CornerSize CornerSize(float dp) {
      return new DpCornerSize(dp);
   }

   /** CornerSize(percent: Int). */
   static CornerSize CornerSize(int percent) {
      return new PercentCornerSize(percent);
   }

   record DpCornerSize(float size) implements CornerSize {
      @Override
      public float toPx(long shapeSize, Density density) {
         return density.toPx(size);
      }
   }

   record PxCornerSize(float size) implements CornerSize {
      @Override
      public float toPx(long shapeSize, Density density) {
         return size;
      }
   }

   record PercentCornerSize(float percent) implements CornerSize {
      @Override
      public float toPx(long shapeSize, Density density) {
         return Size.getMinDimension(shapeSize) * (percent / 100f);
      }
   }
}
