/*
 * Stand-in for Compose UI's androidx.compose.ui.layout.Placeable and Placeable.PlacementScope:
 * the result of measuring a child. width/height are the measured size coerced into the constraints
 * it was measured with; a measured size outside them is centred in that box when placed, as in
 * Compose. Layer blocks (placeWithLayer) are Function1<GraphicsLayerScope, Unit>; they are recorded
 * on the coordinator and applied by the drawing code (graphics is outside this stand-in).
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class Placeable {
   public int width;
   public int height;
   private long measuredSize;
   private long measurementConstraints = Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity);

   public int getWidth() {
      return width;
   }

   public int getHeight() {
      return height;
   }

   public int getMeasuredWidth() {
      return IntSize.getWidth(measuredSize);
   }

   public int getMeasuredHeight() {
      return IntSize.getHeight(measuredSize);
   }

   /** IntSize (packed long). */
   public long getMeasuredSize() {
      return measuredSize;
   }

   protected void setMeasuredSize(long size) {
      measuredSize = size;
      recalculateWidthAndHeight();
   }

   /** Constraints (packed long). */
   public long getMeasurementConstraints() {
      return measurementConstraints;
   }

   protected void setMeasurementConstraints(long constraints) {
      measurementConstraints = constraints;
      recalculateWidthAndHeight();
   }

   private void recalculateWidthAndHeight() {
      width = Constraints.constrainWidth(measurementConstraints, getMeasuredWidth());
      height = Constraints.constrainHeight(measurementConstraints, getMeasuredHeight());
   }

   /** IntOffset (packed long) from the apparent (width x height) box to the measured content. */
   protected long getApparentToRealOffset() {
      return IntOffset.of((width - getMeasuredWidth()) / 2, (height - getMeasuredHeight()) / 2);
   }

   public Object getParentData() {
      return null;
   }

   /** position: IntOffset (packed long) in the parent's coordinates; layerBlock may be null. */
   protected abstract void placeAt(long position, float zIndex, Function1 layerBlock);

   /** The receiver of placement blocks: places measured children relative to the parent. */
   public static class PlacementScope {
      private final int parentWidth;
      private final LayoutDirection parentLayoutDirection;

      public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
         this.parentWidth = parentWidth;
         this.parentLayoutDirection = parentLayoutDirection;
      }

      public int getParentWidth() {
         return parentWidth;
      }

      public LayoutDirection getParentLayoutDirection() {
         return parentLayoutDirection;
      }

      private void placeAt(Placeable p, int x, int y, float zIndex, Function1 layer) {
         long real = IntOffset.plus(IntOffset.of(x, y), p.getApparentToRealOffset());
         p.placeAt(real, zIndex, layer);
      }

      private int mirror(Placeable p, int x) {
         return parentLayoutDirection == LayoutDirection.Ltr || parentWidth == 0 ? x : parentWidth - p.width - x;
      }

      public void place(Placeable placeable, int x, int y, float zIndex) {
         placeAt(placeable, x, y, zIndex, null);
      }

      public void place(Placeable placeable, int x, int y) {
         placeAt(placeable, x, y, 0f, null);
      }

      /** position: IntOffset (packed long). */
      public void place(Placeable placeable, long position, float zIndex) {
         placeAt(placeable, IntOffset.getX(position), IntOffset.getY(position), zIndex, null);
      }

      /** Like place, but x is mirrored when the parent's layout direction is Rtl. */
      public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
         placeAt(placeable, mirror(placeable, x), y, zIndex, null);
      }

      public void placeRelative(Placeable placeable, long position, float zIndex) {
         placeRelative(placeable, IntOffset.getX(position), IntOffset.getY(position), zIndex);
      }

      public void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
         placeAt(placeable, x, y, zIndex, layerBlock);
      }

      public void placeRelativeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
         placeAt(placeable, mirror(placeable, x), y, zIndex, layerBlock);
      }

      // Static forms for the call sites that use Kotlin's $default helpers (zIndex 0).

      public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
         scope.place(placeable, x, y, 0f);
      }

      public static void placeOffset(PlacementScope scope, Placeable placeable, long position) {
         scope.place(placeable, position, 0f);
      }

      public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
         scope.placeRelative(placeable, x, y, 0f);
      }

      public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock) {
         scope.placeWithLayer(placeable, x, y, 0f, layerBlock);
      }

      public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock) {
         scope.placeRelativeWithLayer(placeable, x, y, 0f, layerBlock);
      }
   }
}
