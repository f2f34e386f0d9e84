/*
 * Stand-in: Compose UI's Measurable under the shrunk name k62 (the intrinsic measure policies' and the fractional size
 * node's measurables, ComposeHelpers.getCurrentValueOrNull's source), linked into the chain
 * Measurable <- k62 <- MeasurableItem <- MeasurableNode (the leaf the layout nodes are), so every measurable the
 * stand-ins hand out is one. j() is the measurable's parentData (IntrinsicMeasurable.getParentData), d(constraints)
 * its measure.
 */
package unnamed;

public interface k62 extends Measurable {
    default Object j() {
        return getParentData();
    }

    /** measure(constraints) as the app's xv2 (the stand-ins' placeables are Ranges, xv2's leaf). */
    default xv2 d(long constraints) {
        return (xv2) measure(constraints);
    }
}
