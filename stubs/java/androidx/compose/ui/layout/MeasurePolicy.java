/*
 * Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy: how a layout measures and
 * places its children. The intrinsic defaults run measure() over intrinsic stand-ins of the children.
 */
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
   MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

   default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
      return MeasuringIntrinsics.measureWidth(scope, measurables, height, true, this::measure);
   }

   default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
      return MeasuringIntrinsics.measureWidth(scope, measurables, height, false, this::measure);
   }

   default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
      return MeasuringIntrinsics.measureHeight(scope, measurables, width, true, this::measure);
   }

   default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
      return MeasuringIntrinsics.measureHeight(scope, measurables, width, false, this::measure);
   }
}
