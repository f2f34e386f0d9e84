/*
 * Stand-in for Compose UI's androidx.compose.ui.node.LayoutModifierNode: a node that measures and
 * places the content it wraps. The intrinsic defaults run measure() over intrinsic stand-ins.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasuringIntrinsics;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Collections;

public interface LayoutModifierNode extends DelegatableNode {
   MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

   default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      return MeasuringIntrinsics.measureWidth(scope, Collections.singletonList(measurable), height, true,
            (s, list, c) -> measure(s, list.get(0), c));
   }

   default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      return MeasuringIntrinsics.measureWidth(scope, Collections.singletonList(measurable), height, false,
            (s, list, c) -> measure(s, list.get(0), c));
   }

   default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      return MeasuringIntrinsics.measureHeight(scope, Collections.singletonList(measurable), width, true,
            (s, list, c) -> measure(s, list.get(0), c));
   }

   default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      return MeasuringIntrinsics.measureHeight(scope, Collections.singletonList(measurable), width, false,
            (s, list, c) -> measure(s, list.get(0), c));
   }
}
