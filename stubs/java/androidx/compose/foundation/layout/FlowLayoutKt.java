/*
 * Stand-in for Compose foundation's androidx.compose.foundation.layout.FlowLayoutKt: FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
 * content) (mask bits 0..5 = foundation indexes). Children are measured loose and placed left to right,
 * a new row starting when the next child (plus the arrangement's spacing) would pass the maximum width
 * or the row holds maxItemsInEachRow; rows past maxLines are not placed. Each row is arranged by the
 * horizontal arrangement within the layout's width, rows by the vertical one, items aligned in their row.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
   private FlowLayoutKt() {
   }

   public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
         Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(1098475987);
      if ((defaults & 0x1) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x2) != 0 || horizontalArrangement == null) horizontalArrangement = Arrangement.Start;
      if ((defaults & 0x4) != 0 || verticalArrangement == null) verticalArrangement = Arrangement.Top;
      if ((defaults & 0x8) != 0 || itemVerticalAlignment == null) itemVerticalAlignment = Alignment.Top;
      if ((defaults & 0x10) != 0 || maxItemsInEachRow <= 0) maxItemsInEachRow = Integer.MAX_VALUE;
      if ((defaults & 0x20) != 0 || maxLines <= 0) maxLines = Integer.MAX_VALUE;
      Object key = List.of(horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines);
      Object policy = composer.rememberedValue();
      if (!(policy instanceof FlowMeasurePolicy) || !((FlowMeasurePolicy) policy).key.equals(key)) {
         policy = new FlowMeasurePolicy(key, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines);
         composer.updateRememberedValue(policy);
      }
      // The content lambda gets the plain RowScope instance here, whereas Compose gives FlowRow
      // content a FlowRowScope, a RowScope that adds row-filling modifiers such as
      // fillMaxRowHeight.
      LayoutKt.Layout(1, modifier, (MeasurePolicy) policy, (c, ignored) -> { content.invoke(RowScope.Instance, c, 0); return kotlin.Unit.INSTANCE; }, composer);
      composer.endReplaceGroup();
   }

   static final class FlowMeasurePolicy implements MeasurePolicy, unnamed.BoxPolicy {
      final Object key;
      final Arrangement.Horizontal horizontal;
      final Arrangement.Vertical vertical;
      final Alignment.Vertical itemAlignment;
      final int maxItems, maxLines;

      FlowMeasurePolicy(Object key, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical itemAlignment,
            int maxItems, int maxLines) {
         this.key = key;
         this.horizontal = horizontal;
         this.vertical = vertical;
         this.itemAlignment = itemAlignment;
         this.maxItems = maxItems;
         this.maxLines = maxLines;
      }

      @Override
      public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
         int maxWidth = Constraints.getMaxWidth(c);
         int hSpace = scope.roundToPx(horizontal.getSpacing()), vSpace = scope.roundToPx(vertical.getSpacing());
         long loose = Constraints.create(0, maxWidth, 0, Constraints.getMaxHeight(c));
         List<List<Placeable>> rows = new ArrayList<>();
         List<Placeable> row = new ArrayList<>();
         int rowWidth = 0;
         for (Measurable m : measurables) {
            Placeable p = m.measure(loose);
            int needed = row.isEmpty() ? p.width : rowWidth + hSpace + p.width;
            if (!row.isEmpty() && (needed > maxWidth || row.size() >= maxItems)) {
               rows.add(row);
               if (rows.size() >= maxLines) {
                  row = null;
                  break;
               }
               row = new ArrayList<>();
               needed = p.width;
            }
            row.add(p);
            rowWidth = needed;
         }
         if (row != null && !row.isEmpty()) rows.add(row);
         int width = Constraints.getMinWidth(c);
         int[] heights = new int[rows.size()];
         int totalHeight = 0;
         for (int r = 0; r < rows.size(); r++) {
            int w = 0;
            for (Placeable p : rows.get(r)) {
               w += p.width;
               heights[r] = Math.max(heights[r], p.height);
            }
            width = Math.max(width, w + hSpace * (rows.get(r).size() - 1));
            totalHeight += heights[r] + (r > 0 ? vSpace : 0);
         }
         width = Constraints.constrainWidth(c, width);
         int height = Constraints.constrainHeight(c, totalHeight);
         int[] rowY = new int[rows.size()];
         // Rows are arranged over their own total height (as Compose does), so rows past a too small maximum run on
         // below (clipped) rather than pile up on the last ones.
         vertical.arrange(scope, Math.max(height, totalHeight), heights, rowY);
         int layoutWidth = width;
         return scope.layout(width, height, s -> {
            for (int r = 0; r < rows.size(); r++) {
               List<Placeable> items = rows.get(r);
               int[] sizes = new int[items.size()], xs = new int[items.size()];
               for (int i = 0; i < sizes.length; i++) sizes[i] = items.get(i).width;
               horizontal.arrange(scope, layoutWidth, sizes, scope.getLayoutDirection(), xs);
               for (int i = 0; i < sizes.length; i++) {
                  Placeable p = items.get(i);
                  s.place(p, xs[i], rowY[r] + itemAlignment.align(p.height, heights[r]));
               }
            }
            return Unit.INSTANCE;
         });
      }
   }
}
