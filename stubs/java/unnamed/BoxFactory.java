/*
 * Stand-in: Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
 * under the app's holder BoxFactory, for the top-start box the policy screen's loading spinner sits in: the app's
 * BoxMeasurePolicy (every child measured with the box's constraints and placed at the top-left, the box as large as
 * its largest child; it also publishes its size to a state of its own). Only that alignment, without propagated
 * minimum constraints, is what this policy lays out.
 */
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        if (!(alignment instanceof androidx.compose.ui.BiasAlignment)
                || ((androidx.compose.ui.BiasAlignment) alignment).getHorizontalBias() != -1.0f
                || ((androidx.compose.ui.BiasAlignment) alignment).getVerticalBias() != -1.0f || propagateMinConstraints) {
            throw new IllegalArgumentException("BoxFactory.measurePolicy lays out top-start boxes only: " + alignment);
        }
        return new BoxMeasurePolicy(new BoxStateHolder(
                new ParcelableMutableState<>(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
    }
}
