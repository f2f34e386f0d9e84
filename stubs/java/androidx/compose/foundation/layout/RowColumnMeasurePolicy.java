/*
 * Stand-in for Compose foundation's Row/Column measure policy (RowMeasurePolicy/ColumnMeasurePolicy):
 * children without weight are measured first with the remaining main-axis space, then the weighted
 * ones share what is left by weight (exactly when fill, at most otherwise); main-axis positions come
 * from the arrangement, cross-axis ones from each child's own alignment or the layout's.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class RowColumnMeasurePolicy implements MeasurePolicy, unnamed.BoxPolicy {
   public final boolean isRow;
   /** Arrangement.Horizontal for a row, Arrangement.Vertical for a column. */
   public final Object arrangement;
   /** Alignment.Vertical for a row, Alignment.Horizontal for a column. */
   public final Object crossAxisAlignment;

   public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object crossAxisAlignment) {
      this.isRow = isRow;
      this.arrangement = arrangement;
      this.crossAxisAlignment = crossAxisAlignment;
   }

   private float spacing() {
      return isRow ? ((Arrangement.Horizontal) arrangement).getSpacing() : ((Arrangement.Vertical) arrangement).getSpacing();
   }

   private int mainMin(long c) {
      return isRow ? Constraints.getMinWidth(c) : Constraints.getMinHeight(c);
   }

   private int mainMax(long c) {
      return isRow ? Constraints.getMaxWidth(c) : Constraints.getMaxHeight(c);
   }

   private int crossMin(long c) {
      return isRow ? Constraints.getMinHeight(c) : Constraints.getMinWidth(c);
   }

   private int crossMax(long c) {
      return isRow ? Constraints.getMaxHeight(c) : Constraints.getMaxWidth(c);
   }

   private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
      return isRow ? Constraints.create(mainMin, mainMax, crossMin, crossMax) : Constraints.create(crossMin, crossMax, mainMin, mainMax);
   }

   private int main(Placeable p) {
      return isRow ? p.width : p.height;
   }

   private int cross(Placeable p) {
      return isRow ? p.height : p.width;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
      int n = measurables.size();
      Placeable[] placeables = new Placeable[n];
      RowColumnParentData[] data = new RowColumnParentData[n];
      int mainMax = mainMax(c), crossMax = crossMax(c);
      int spacingPx = scope.roundToPx(spacing());
      int totalSpacing = n > 0 ? spacingPx * (n - 1) : 0;
      float totalWeight = 0f;
      int weightedCount = 0, fixedSpace = 0, crossSize = 0;
      for (int i = 0; i < n; i++) {
         Object pd = measurables.get(i).getParentData();
         data[i] = pd instanceof RowColumnParentData ? (RowColumnParentData) pd : null;
         float weight = data[i] != null ? data[i].weight : 0f;
         if (weight > 0f) {
            totalWeight += weight;
            weightedCount++;
            continue;
         }
         // Each unweighted child's room here subtracts the spacing of every gap up front, whereas
         // Compose subtracts only the spacing after children already measured, so with nonzero
         // spacing a child here can get less space than in Compose.
         int remaining = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - fixedSpace - totalSpacing);
         Placeable p = measurables.get(i).measure(constraints(0, remaining, 0, crossMax));
         placeables[i] = p;
         fixedSpace += main(p);
         crossSize = Math.max(crossSize, cross(p));
      }
      int weightedSpace = 0;
      if (weightedCount > 0) {
         int target = mainMax != Constraints.Infinity ? mainMax : mainMin(c);
         int remaining = Math.max(0, target - fixedSpace - totalSpacing);
         float perWeight = remaining / totalWeight;
         int rest = remaining;
         for (int i = 0; i < n; i++) if (placeables[i] == null) rest -= Math.round(perWeight * data[i].weight);
         for (int i = 0; i < n; i++) {
            if (placeables[i] != null) continue;
            int size = Math.max(0, Math.round(perWeight * data[i].weight) + Integer.signum(rest));
            rest -= Integer.signum(rest);
            Placeable p = measurables.get(i).measure(constraints(data[i].fill ? size : 0, size, 0, crossMax));
            placeables[i] = p;
            weightedSpace += main(p);
            crossSize = Math.max(crossSize, cross(p));
         }
      }
      int mainSize = weightedCount > 0 && mainMax != Constraints.Infinity ? mainMax
            : Math.max(fixedSpace + weightedSpace + totalSpacing, mainMin(c));
      mainSize = Math.min(mainSize, mainMax);
      int crossLayout = Math.min(Math.max(crossSize, crossMin(c)), crossMax);
      int[] sizes = new int[n];
      for (int i = 0; i < n; i++) sizes[i] = main(placeables[i]);
      int[] positions = new int[n];
      if (isRow) ((Arrangement.Horizontal) arrangement).arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
      else ((Arrangement.Vertical) arrangement).arrange(scope, mainSize, sizes, positions);
      int width = isRow ? mainSize : crossLayout, height = isRow ? crossLayout : mainSize;
      LayoutDirection ld = scope.getLayoutDirection();
      return scope.layout(width, height, s -> {
         for (int i = 0; i < n; i++) {
            // Only an Alignment object is handled here; Compose also aligns Row and Column
            // children by alignment lines (alignBy), which this cast does not cover.
            Object align = data[i] != null && data[i].crossAxisAlignment != null ? data[i].crossAxisAlignment : crossAxisAlignment;
            int crossPos = isRow ? ((Alignment.Vertical) align).align(cross(placeables[i]), crossLayout)
                  : ((Alignment.Horizontal) align).align(cross(placeables[i]), crossLayout, ld);
            if (isRow) s.place(placeables[i], positions[i], crossPos, 0f);
            else s.place(placeables[i], crossPos, positions[i], 0f);
         }
         return Unit.INSTANCE;
      });
   }

   // Intrinsics: along the main axis the children's sizes add up (weighted ones scaled to the largest
   // size per weight), across it the largest child wins.

   private int intrinsic(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> children, int other, boolean min, boolean widthQuery) {
      boolean mainQuery = widthQuery == isRow;
      int spacingPx = scope.roundToPx(spacing());
      // Across the axis every child is queried with the whole given size here, whereas Compose
      // queries an unweighted child with its own main-axis intrinsic size and a weighted one with
      // its share of the remaining space.
      if (!mainQuery) {
         int max = 0;
         for (IntrinsicMeasurable m : children) max = Math.max(max, query(m, other, min, widthQuery));
         return max;
      }
      int fixed = 0;
      float totalWeight = 0f, maxPerWeight = 0f;
      for (IntrinsicMeasurable m : children) {
         Object pd = m.getParentData();
         float weight = pd instanceof RowColumnParentData ? ((RowColumnParentData) pd).weight : 0f;
         int size = query(m, other, min, widthQuery);
         if (weight > 0f) {
            totalWeight += weight;
            maxPerWeight = Math.max(maxPerWeight, size / weight);
         } else {
            fixed += size;
         }
      }
      return Math.round(maxPerWeight * totalWeight) + fixed + spacingPx * Math.max(0, children.size() - 1);
   }

   private static int query(IntrinsicMeasurable m, int other, boolean min, boolean width) {
      if (width) return min ? m.minIntrinsicWidth(other) : m.maxIntrinsicWidth(other);
      return min ? m.minIntrinsicHeight(other) : m.maxIntrinsicHeight(other);
   }

   @Override
   public int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
      return intrinsic(scope, measurables, height, true, true);
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
      return intrinsic(scope, measurables, height, false, true);
   }

   @Override
   public int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
      return intrinsic(scope, measurables, width, true, false);
   }

   @Override
   public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
      return intrinsic(scope, measurables, width, false, false);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) o).isRow == isRow
            && ((RowColumnMeasurePolicy) o).arrangement.equals(arrangement)
            && ((RowColumnMeasurePolicy) o).crossAxisAlignment.equals(crossAxisAlignment);
   }

   @Override
   public int hashCode() {
      return Objects.hash(isRow, arrangement, crossAxisAlignment);
   }
}
