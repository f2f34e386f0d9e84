/*
 * Stand-in for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) and the Box measure policy: children are measured with the minimum
 * dropped (unless propagated), the box takes the largest child (at least the minimum), each child is
 * aligned by its own BoxScope alignment or the box's; matchParentSize children are measured last at
 * the box's size.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class BoxKt {
   private static final Map<Alignment, MeasurePolicy> CACHE = new HashMap<>();
   private static final Map<Alignment, MeasurePolicy> CACHE_PROPAGATE = new HashMap<>();

   private BoxKt() {
   }

   public static synchronized MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      Map<Alignment, MeasurePolicy> cache = propagateMinConstraints ? CACHE_PROPAGATE : CACHE;
      // computeIfAbsent stores a policy for every alignment ever passed, so the maps keep growing
      // with custom alignments. Compose's maybeCachedBoxMeasurePolicy only looks up nine prebuilt
      // policies for the standard alignments and returns a new, uncached BoxMeasurePolicy for any
      // other.
      return cache.computeIfAbsent(alignment, a -> new BoxMeasurePolicy(a, propagateMinConstraints));
   }

   public static final class BoxMeasurePolicy implements MeasurePolicy, unnamed.BoxPolicy {
      public final Alignment alignment;
      public final boolean propagateMinConstraints;

      public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
         this.alignment = alignment;
         this.propagateMinConstraints = propagateMinConstraints;
      }

      @Override
      public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
         int n = measurables.size();
         if (n == 0) return scope.layout(Constraints.getMinWidth(c), Constraints.getMinHeight(c), s -> Unit.INSTANCE);
         long childConstraints = propagateMinConstraints ? c : Constraints.copyMaxDimensions(c);
         Placeable[] placeables = new Placeable[n];
         BoxScope.BoxChildDataNode[] data = new BoxScope.BoxChildDataNode[n];
         boolean anyMatchParent = false;
         int width = Constraints.getMinWidth(c), height = Constraints.getMinHeight(c);
         for (int i = 0; i < n; i++) {
            Object pd = measurables.get(i).getParentData();
            data[i] = pd instanceof BoxScope.BoxChildDataNode ? (BoxScope.BoxChildDataNode) pd : null;
            if (data[i] != null && data[i].matchParentSize) {
               anyMatchParent = true;
               continue;
            }
            placeables[i] = measurables.get(i).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
         }
         if (anyMatchParent) {
            long fixed = Constraints.create(width != Constraints.Infinity ? width : 0, width,
                  height != Constraints.Infinity ? height : 0, height);
            for (int i = 0; i < n; i++) if (placeables[i] == null) placeables[i] = measurables.get(i).measure(fixed);
         }
         int w = width, h = height;
         return scope.layout(w, h, s -> {
            for (int i = 0; i < n; i++) {
               Alignment a = data[i] != null && data[i].alignment != null ? data[i].alignment : alignment;
               long pos = a.align(IntSize.of(placeables[i].width, placeables[i].height), IntSize.of(w, h), scope.getLayoutDirection());
               s.place(placeables[i], pos, 0f);
            }
            return Unit.INSTANCE;
         });
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment)
               && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
      }

      @Override
      public int hashCode() {
         return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
      }
   }
}
