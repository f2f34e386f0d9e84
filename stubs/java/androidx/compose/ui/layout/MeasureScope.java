/*
 * Stand-in for Compose UI's androidx.compose.ui.layout.MeasureScope: the receiver of measure
 * blocks; layout(...) produces the MeasureResult whose placeChildren() runs the placement block
 * (under the app's names: an unnamed.MeasureResult, placing through an unnamed.LazyMeasurePolicy, the scope leaf).
 */
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
   default MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines,
         Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
      return result(this, width, height, alignmentLines, placementBlock);
   }

   /** What layout gives for the measure scope (the app's scopes that declare layout again hand on here). */
   static unnamed.MeasureOutcome result(MeasureScope measureScope, int width, int height, Map<?, Integer> alignmentLines,
         Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
      if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0)
         throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
      Placeable.PlacementScope scope = new unnamed.LazyMeasurePolicy(width, measureScope.getLayoutDirection());
      Map<?, Integer> lines = alignmentLines != null ? alignmentLines : Collections.emptyMap();
      return new unnamed.MeasureOutcome() {
         @Override
         public int getWidth() {
            return width;
         }

         @Override
         public int getHeight() {
            return height;
         }

         @Override
         public Map<?, Integer> getAlignmentLines() {
            return lines;
         }

         @Override
         public void placeChildren() {
            placementBlock.invoke(scope);
         }
      };
   }

   default MeasureResult layout(int width, int height, Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
      return layout(width, height, Collections.emptyMap(), placementBlock);
   }
}
