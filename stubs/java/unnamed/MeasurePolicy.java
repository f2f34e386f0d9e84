/*
 * Stand-in: Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the app's name MeasurePolicy,
 * whose app implementations measure with the app's types: measure(MeasureScope, List, long) giving the app's
 * MeasureResult, and the intrinsic sizes with the app's density scope (LayoutDensity). Each form hands on to the
 * other, so a policy that defines either form measures under both: the stand-ins' scopes are the app's
 * (LayoutScope, the leaf of the measure-scope names, is a LayoutDensity) and their measure results the app's
 * (MeasureOutcome). The List<Object> casts pick the app's form of measure.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) ((androidx.compose.ui.layout.MeasurePolicy) this).measure(
                (androidx.compose.ui.layout.MeasureScope) scope, (List<? extends Measurable>) measurables, constraints);
    }

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            List<? extends Measurable> measurables, long constraints) {
        return measure((MeasureScope) scope, (List<Object>) (List) measurables, constraints);
    }

    default int minIntrinsicWidth(LayoutDensity scope, List measurables, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.super.minIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    default int maxIntrinsicWidth(LayoutDensity scope, List measurables, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.super.maxIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    default int minIntrinsicHeight(LayoutDensity scope, List measurables, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.super.minIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    default int maxIntrinsicHeight(LayoutDensity scope, List measurables, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.super.maxIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return minIntrinsicWidth((LayoutDensity) scope, (List) measurables, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return maxIntrinsicWidth((LayoutDensity) scope, (List) measurables, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return minIntrinsicHeight((LayoutDensity) scope, (List) measurables, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return maxIntrinsicHeight((LayoutDensity) scope, (List) measurables, width);
    }
}
