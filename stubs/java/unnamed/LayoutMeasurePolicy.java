/*
 * Stand-in: Compose UI's MeasurePolicy under the app's name LayoutMeasurePolicy, as FailingMeasurePolicy implements it:
 * its intrinsic sizes taken with the app's IntrinsicsScope. The MeasurePolicy forms hand on to these, so the policy
 * answers intrinsic queries from either side.
 */
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);

    @Override
    default int minIntrinsicWidth(LayoutDensity scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicsScope) scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(LayoutDensity scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicsScope) scope, measurables, width);
    }

    @Override
    default int maxIntrinsicWidth(LayoutDensity scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicsScope) scope, measurables, height);
    }

    @Override
    default int maxIntrinsicHeight(LayoutDensity scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicsScope) scope, measurables, width);
    }
}
