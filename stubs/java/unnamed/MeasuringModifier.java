/*
 * Stand-in: Compose UI's LayoutModifierNode under the app's name MeasuringModifier, as SizedLayoutNode implements it:
 * measure(scope, measurable, constraints) with the app's names for the scope (MeasureScopeRef), the measurable
 * (MeasurableItem) and the result (MeasureOutcome), and isIntrinsicEnabled, which the node answers. The library's
 * measure hands on to the app's.
 */
package unnamed;

public interface MeasuringModifier extends androidx.compose.ui.node.LayoutModifierNode {
    MeasureOutcome measure(MeasureScopeRef scope, MeasurableItem measurable, long constraints);

    boolean isIntrinsicEnabled();

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return measure((MeasureScopeRef) scope, (MeasurableItem) measurable, constraints);
    }
}
