/*
 * Stand-in: Compose UI's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode, the stand-in) under the
 * app's name LayoutModifier: a modifier node that measures the content it wraps. Its implementors define measure
 * over the app's names (MeasureScope, Measurable, MeasureResult); the layout machinery calls Compose's measure,
 * which hands on to it with the scope and measurable the stand-ins hand out (they are of the app's types).
 */
package unnamed;

public interface LayoutModifier extends androidx.compose.ui.node.LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }
}
