/*
 * Stand-in for Compose UI's internal androidx.compose.ui.layout.MeasuringIntrinsics: answers an
 * intrinsic query of a layout by running its measure code over children that "measure" to their own
 * intrinsic size along the queried axis (and their max intrinsic along the other).
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MeasuringIntrinsics {
   /** A measure function over a list of measurables. */
   public interface MeasureBlock {
      MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);
   }

   private MeasuringIntrinsics() {
   }

   public static int measureWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> children, int height,
         boolean min, MeasureBlock block) {
      long c = Constraints.create(0, Constraints.Infinity, 0, height);
      return block.measure(wrap(scope), wrapAll(children, min, true), c).getWidth();
   }

   public static int measureHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> children, int width,
         boolean min, MeasureBlock block) {
      long c = Constraints.create(0, width, 0, Constraints.Infinity);
      return block.measure(wrap(scope), wrapAll(children, min, false), c).getHeight();
   }

   private static List<Measurable> wrapAll(List<? extends IntrinsicMeasurable> children, boolean min, boolean width) {
      List<Measurable> list = new ArrayList<>(children.size());
      for (IntrinsicMeasurable m : children) list.add(new DefaultIntrinsicMeasurable(m, min, width));
      return list;
   }

   private static MeasureScope wrap(IntrinsicMeasureScope s) {
      if (s instanceof MeasureScope) return (MeasureScope) s;
      return new unnamed.LayoutScope() {
         @Override
         public LayoutDirection getLayoutDirection() {
            return s.getLayoutDirection();
         }

         @Override
         public float getDensity() {
            return s.getDensity();
         }

         @Override
         public float getFontScale() {
            return s.getFontScale();
         }
      };
   }

   private static final class DefaultIntrinsicMeasurable implements Measurable, unnamed.MeasurableNode {
      final IntrinsicMeasurable measurable;
      final boolean min;
      final boolean width;

      DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, boolean min, boolean width) {
         this.measurable = measurable;
         this.min = min;
         this.width = width;
      }

      @Override
      public unnamed.Placeable measure(long c) {
         int w, h;
         if (width) {
            int height = Constraints.getHasBoundedHeight(c) ? Constraints.getMaxHeight(c) : Constraints.Infinity;
            w = min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
            // When the height is unbounded this stub asks the child for its max intrinsic height
            // at width w. Compose's intrinsic child reports a fixed placeholder height in that
            // case, and the width branch below mirrors this for the width.
            h = Constraints.getHasBoundedHeight(c) ? Constraints.getMaxHeight(c) : measurable.maxIntrinsicHeight(w);
         } else {
            int wd = Constraints.getHasBoundedWidth(c) ? Constraints.getMaxWidth(c) : Constraints.Infinity;
            h = min ? measurable.minIntrinsicHeight(wd) : measurable.maxIntrinsicHeight(wd);
            w = Constraints.getHasBoundedWidth(c) ? Constraints.getMaxWidth(c) : measurable.maxIntrinsicWidth(h);
         }
         return new FixedPlaceable(w, h, c, measurable.getParentData());
      }

      @Override
      public Object getParentData() {
         return measurable.getParentData();
      }

      @Override
      public int minIntrinsicWidth(int height) {
         return measurable.minIntrinsicWidth(height);
      }

      @Override
      public int maxIntrinsicWidth(int height) {
         return measurable.maxIntrinsicWidth(height);
      }

      @Override
      public int minIntrinsicHeight(int width) {
         return measurable.minIntrinsicHeight(width);
      }

      @Override
      public int maxIntrinsicHeight(int width) {
         return measurable.maxIntrinsicHeight(width);
      }
   }

   private static final class FixedPlaceable extends unnamed.Range {
      private final Object parentData;

      /** The size is coerced into the constraints, as a really measured child's would be. */
      FixedPlaceable(int w, int h, long constraints, Object parentData) {
         this.parentData = parentData;
         // Setting the constraints coerces the reported width and height into them. Compose's
         // intrinsic placeable leaves the constraints at their default, so its width and height
         // stay the raw intrinsic size.
         setMeasurementConstraints(constraints);
         setMeasuredSize(androidx.compose.ui.unit.IntSize.of(w, h));
      }

      @Override
      public Object getParentData() {
         return parentData;
      }

      @Override
      protected void placeAt(long position, float zIndex, Function1 layerBlock) {
      }
   }
}
