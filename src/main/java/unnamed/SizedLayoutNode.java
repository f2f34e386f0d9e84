/*
 * Measures its single child with the incoming constraints unchanged, reports the child's own width
 * and height with an empty map, and places it through a PlacementBlock. Intrinsic measurement is
 * reported as disabled.
 */
package unnamed;

public final class SizedLayoutNode extends LayoutNodeBase implements MeasuringModifier {
    public float weight;
    public boolean fillMax;

    @Override
    public final MeasureOutcome measure(MeasureScopeRef scope, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placeableBlock = new PlacementBlock(24, this, placeable);
        return scope.layout(width, height, Coroutines.EMPTY_MAP, placeableBlock);
    }

    @Override
    public final boolean isIntrinsicEnabled() {
        return false;
    }

}
