/*
 * Lays out all children stacked in one box whose size is the largest child width and height. Every
 * intrinsic query returns the maximum over the children, or 0 for none. measure also publishes the
 * packed size to a shared state holder, and lookahead passes take priority over ordinary ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy that lays out content from multiple measurables.
 */
public final class BoxMeasurePolicy implements MeasureRules {

    /**
     * Its state value receives the packed content size after each qualifying measure.
     */
    public final BoxStateHolder state;
    
    /**
     * Set by the first lookahead pass; after that, ordinary passes stop writing the size.
     */
    public boolean measured;

    public BoxMeasurePolicy(BoxStateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final int maxIntrinsicWidth(
        LayoutDensity scale,
        List measurables,
        int widthConstraint
    ) {
        // No children gives 0; otherwise the widest child's max intrinsic width is returned.
        if (measurables.isEmpty()) return 0;
        int maxWidth = ((MeasurableNode) measurables.get(0)).maxIntrinsicWidth(widthConstraint);
        int last = measurables.size() - 1;
        for (int i = 1; i <= last; i++) {
            int width = ((MeasurableNode) measurables.get(i)).maxIntrinsicWidth(widthConstraint);
            if (width > maxWidth) maxWidth = width;
        }
        return maxWidth;
    }

    @Override
    public final int maxIntrinsicHeight(
        LayoutDensity scale,
        List measurables,
        int widthConstraint
    ) {
        if (measurables.isEmpty()) return 0;
        // The tallest child's max intrinsic height for the given width wins.
        int maxHeight = ((MeasurableNode) measurables.get(0)).maxIntrinsicHeight(widthConstraint);
        int last = measurables.size() - 1;
        for (int i = 1; i <= last; i++) {
            int height = ((MeasurableNode) measurables.get(i)).maxIntrinsicHeight(widthConstraint);
            if (height > maxHeight) maxHeight = height;
        }
        return maxHeight;
    }

    @Override
    public final MeasureOutcome measure(
        MeasuringScope scope,
        List measurables,
        long constraints
    ) {
        List placeables = new ArrayList(measurables.size());
        int maxWidth = 0;
        int maxHeight = 0;
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            // Every child gets the same incoming constraints; a 120x40 child and an 80x60 child
            // give a 120x60 box.
            PlacedItem placeable = ((MeasurableNode) measurables.get(index)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }
        if (scope.isLookahead()) {
            measured = true;
            // Width fills the upper 32 bits and height the lower 32; the mask stops a
            // sign-extended height from overwriting the width, so 120x60 packs as (120L << 32) |
            // 60.
            state.state.setValue(new PackedSize(((long) maxWidth << 32) | ((long) maxHeight & 0xFFFFFFFFL)));
        } else if (!measured) {
            state.state.setValue(new PackedSize(((long) maxWidth << 32) | ((long) maxHeight & 0xFFFFFFFFL)));
        }
        // Placement of the measured children, kept in measuring order, is delegated to
        // PlacementBlock.
        return scope.layout(maxWidth, maxHeight, Coroutines.EMPTY_MAP, new PlacementBlock(1, placeables));
    }

    @Override
    public final int minIntrinsicWidth(
        LayoutDensity scale,
        List measurables,
        int widthConstraint
    ) {
        if (measurables.isEmpty()) return 0;
        // Takes the largest of the children's minimum widths, so the box is never narrower than
        // any child's minimum.
        int minWidth = ((MeasurableNode) measurables.get(0)).minIntrinsicWidth(widthConstraint);
        int last = measurables.size() - 1;
        for (int i = 1; i <= last; i++) {
            int width = ((MeasurableNode) measurables.get(i)).minIntrinsicWidth(widthConstraint);
            if (width > minWidth) minWidth = width;
        }
        return minWidth;
    }

    @Override
    public final int minIntrinsicHeight(
        LayoutDensity scale,
        List measurables,
        int widthConstraint
    ) {
        if (measurables.isEmpty()) return 0;
        // As with width, the largest minimum height among the children is returned.
        int minHeight = ((MeasurableNode) measurables.get(0)).minIntrinsicHeight(widthConstraint);
        int last = measurables.size() - 1;
        for (int i = 1; i <= last; i++) {
            int height = ((MeasurableNode) measurables.get(i)).minIntrinsicHeight(widthConstraint);
            if (height > minHeight) minHeight = height;
        }
        return minHeight;
    }
}
