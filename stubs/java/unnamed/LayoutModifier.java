/*
 * Stand-in: Compose UI's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode, the stand-in) under the
 * app's name LayoutModifier: a modifier node that measures the content it wraps. Its implementors define measure
 * over the app's names (MeasureScope, Measurable, MeasureResult); the layout machinery calls Compose's measure,
 * which hands on to it with the scope and measurable the stand-ins hand out (they are of the app's types). A node
 * defines measure or its shrunk form i(u62, k62, long), to which measure hands on.
 */
package unnamed;

public interface LayoutModifier extends androidx.compose.ui.node.LayoutModifierNode {
    /** measure over the app's names; a node that defines it under its shrunk name (i) is reached through this. */
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return i(scope, (k62) measurable, constraints);
    }

    /**
     * measure over the names OrientedLayoutNode defines it with (LayoutScope, MeasurableNode, LayoutResult). The layout
     * machinery measures through the forms above, so a node that defines only this one is not reached (smallest form).
     */
    default LayoutResult measure(LayoutScope scope, MeasurableNode measurable, long constraints) {
        throw new UnsupportedOperationException("LayoutModifier.measure(LayoutScope, MeasurableNode, long): the body is not known");
    }

    /** measure under its shrunk name i (FractionalSizeNode defines it so); a node defines this or the form above. */
    default r62 i(u62 scope, k62 measurable, long constraints) {
        throw new IllegalStateException("No measure in " + getClass().getName());
    }

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }
}
