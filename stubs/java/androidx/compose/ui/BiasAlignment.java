/*
 * Stand-in for Compose UI's androidx.compose.ui.BiasAlignment (+ Horizontal, Vertical): a bias of
 * -1 puts the box at the start/top, 0 centres it, 1 puts it at the end/bottom; horizontal bias is
 * mirrored in Rtl. Open, and the app's two-axis alignment under its names (AlignmentSpec <- BoxAlignment;
 * unnamed.AlignmentBias extends it).
 */
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment implements Alignment, unnamed.BoxAlignment {
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   static int alignAxis(int size, int space, float bias) {
      float center = (space - size) / 2f;
      return Math.round(center * (1 + bias));
   }

   @Override
   public long align(long size, long space, LayoutDirection layoutDirection) {
      float h = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
      return IntOffset.of(alignAxis(IntSize.getWidth(size), IntSize.getWidth(space), h),
            alignAxis(IntSize.getHeight(size), IntSize.getHeight(space), verticalBias));
   }

   public float getHorizontalBias() {
      return horizontalBias;
   }

   public float getVerticalBias() {
      return verticalBias;
   }

   /**
    * Biases are compared with ==, so here a NaN bias never equals itself and -0 equals 0, and the
    * nested Horizontal and Vertical do the same; Compose's data classes compare floats with
    * Float.compare, where NaN equals NaN and -0 differs from 0.
    */
   @Override
   public boolean equals(Object o) {
      return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
            && ((BiasAlignment) o).verticalBias == verticalBias;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
   }

   @Override
   public String toString() {
      return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
   }

   public static final class Horizontal implements Alignment.Horizontal {
      public final float bias;

      public Horizontal(float bias) {
         this.bias = bias;
      }

      @Override
      public int align(int size, int space, LayoutDirection layoutDirection) {
         return alignAxis(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Horizontal && ((Horizontal) o).bias == bias;
      }

      @Override
      public int hashCode() {
         return Float.hashCode(bias);
      }

      @Override
      public String toString() {
         return "Horizontal(bias=" + bias + ")";
      }
   }

   public static final class Vertical implements Alignment.Vertical {
      public final float bias;

      public Vertical(float bias) {
         this.bias = bias;
      }

      @Override
      public int align(int size, int space) {
         return alignAxis(size, space, bias);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Vertical && ((Vertical) o).bias == bias;
      }

      @Override
      public int hashCode() {
         return Float.hashCode(bias);
      }

      @Override
      public String toString() {
         return "Vertical(bias=" + bias + ")";
      }
   }
}
