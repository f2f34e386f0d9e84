package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * OrientedLayoutNode's placement block (the node, width, the measured child, height, the scope). How it places the
 * child is not known (smallest form).
 */
public final class PlaceChildAction implements Function1 {
    public final OrientedLayoutNode node;
    public final int width;
    public final Placement placeable;
    public final int height;
    public final LayoutScope scope;

    public PlaceChildAction(OrientedLayoutNode node, int width, Placement placeable, int height, LayoutScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("PlaceChildAction: the body is not known");
    }
}
