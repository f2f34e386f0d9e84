/*
 * Measures a vertical stack: children are laid out along the height using the vertical
 * arrangement's spacing and positions, and they are aligned across the width. measure hands the
 * work to the shared row/column routine. That routine calls back into this policy through
 * mainAxisSize, crossAxisSize, createConstraints, populateMainAxisPositions and placeHelper, with
 * height as the main axis and width as the cross axis. The intrinsic methods estimate sizes
 * without measuring: heights add fixed children and scale weighted ones by the largest height per
 * unit of weight, and widths take the widest child after the given height is shared out.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, RowColumnPolicy {
    /**
     * Supplies both the spacing and the child positions, and it takes part in equals and hashCode.
     */
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Constraints are passed main axis first: min height, min width, max height, max width.
        // Spacing is rounded to whole pixels, and the item array has one slot for each child,
        // covering the range 0 to size.
        return LayoutUtils.measureRowColumn(this, Constraints.minHeight(constraints), Constraints.minWidth(constraints), Constraints.maxHeight(constraints), Constraints.maxWidth(constraints), scope.roundToPx(verticalArrangement.getSpacing()), scope, list, new MeasureItem[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDensity layoutDensity, List list, int i) {
        int spacing = layoutDensity.roundToPx(verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightedUnit = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            Measurable child = (Measurable) list.get(index);
            float weight = RowColumnHelpers.weightOf(RowColumnHelpers.parentDataOf(child));
            // Zero-weight children add their height directly. Weighted children record the height
            // they need per unit of weight, and negative weights are ignored.
            int childSize = child.maxIntrinsicHeight(i);
            if (weight == 0.0F) {
                fixedTotal += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        // Example: a fixed child of 40, plus children of weight 1 and 2 with heights 30 and 50,
        // with spacing 8. The units are 30 and 25, so the maximum is 30; 30 × 3 + 40 = 130, and
        // adding 2 × 8 gives 146.
        int total = Math.round(maxWeightedUnit * totalWeight) + fixedTotal;
        return (list.size() - 1) * spacing + total;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDensity layoutDensity, List list, int i) {
        int spacing = layoutDensity.roundToPx(verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightedUnit = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            Measurable child = (Measurable) list.get(index);
            float weight = RowColumnHelpers.weightOf(RowColumnHelpers.parentDataOf(child));
            // Same formula as maxIntrinsicHeight, but built from each child's minimum intrinsic
            // height.
            int childSize = child.minIntrinsicHeight(i);
            if (weight == 0.0F) {
                fixedTotal += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        int total = Math.round(maxWeightedUnit * totalWeight) + fixedTotal;
        return (list.size() - 1) * spacing + total;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDensity layoutDensity, List list, int i) {
        int spacing = layoutDensity.roundToPx(verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Spacing is reserved first, capped at the available height i.
        int used = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        // Unweighted children first take their share of the available height.
        for (int j = 0; j < size; j++) {
            Measurable child = (Measurable) list.get(j);
            float weight = RowColumnHelpers.weightOf(RowColumnHelpers.parentDataOf(child));
            if (weight == 0.0F) {
                // An unbounded height i stays unbounded rather than being reduced by the height
                // already used.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - used;
                // Each fixed child gets its own maximum intrinsic height, cut to what is left, and
                // is asked for its width at that height.
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                used += childHeight;
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Leftover height is split per unit of weight. Example: i of 200, used of 80 and total
            // weight 3 give a unit of 40, so a weight-2 child is asked for its width at height 80.
            weightUnit = Math.round(Math.max(i - used, 0) / totalWeight);
        }
        int size1 = list.size();
        for (; index < size1; index++) {
            Measurable child = (Measurable) list.get(index);
            float weight = RowColumnHelpers.weightOf(RowColumnHelpers.parentDataOf(child));
            if (weight > 0.0F) {
                // Weighted children are asked for their width at their share of the height, or at
                // unbounded height when i is unbounded. index still starts at 0 here because the
                // first loop used j.
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDensity layoutDensity, List list, int i) {
        int spacing = layoutDensity.roundToPx(verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        // Unweighted children first take their share of the available height.
        for (int j = 0; j < size; j++) {
            Measurable child = (Measurable) list.get(j);
            float weight = RowColumnHelpers.weightOf(RowColumnHelpers.parentDataOf(child));
            if (weight == 0.0F) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - used;
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                used += childHeight;
                // Same sharing as maxIntrinsicWidth, but children report minimum widths; the
                // heights they are given still come from maxIntrinsicHeight.
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - used, 0) / totalWeight);
        }
        int size1 = list.size();
        for (; index < size1; index++) {
            Measurable child = (Measurable) list.get(index);
            float weight = RowColumnHelpers.weightOf(RowColumnHelpers.parentDataOf(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two policies are equal only when both the arrangement and the alignment are equal.
        if (!(other instanceof ColumnMeasurePolicy) || !this.verticalArrangement.equals(((ColumnMeasurePolicy) other).verticalArrangement) || !this.horizontalAlignment.equals(((ColumnMeasurePolicy) other).horizontalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the arrangement's hash times 31 with the hash of the alignment's bias.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final MeasureResult placeHelper(MeasureItem[] placeables, MeasureScope measure, int alignmentLineOffset, final int[] mainAxisPositions, final int mainAxisLayoutSize, int crossAxisLayoutSize, final int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        // The layout size is cross by main, so width comes before height, and no alignment lines
        // are reported. PlacementBlock receives the placeables, the positions and the cross size.
        final PlacementBlock result = new PlacementBlock(placeables, this, crossAxisLayoutSize, alignmentLineOffset, measure, mainAxisPositions);
        return measure.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyMap.INSTANCE, result);
    }

    @Override
    public final void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measure) {
        // Fills mainAxisPositions with each child's vertical offset within mainAxisLayoutSize.
        verticalArrangement.arrange(measure, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions);
    }

    @Override
    public final int mainAxisSize(MeasureItem placeable) {
        // Height is the main axis for a column.
        return placeable.height;
    }

    @Override
    public final int crossAxisSize(MeasureItem placeable) {
        return placeable.width;
    }

    @Override
    public final long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean flag) {
        if (!flag) {
            // Builds constraints from 0, mainAxisMax, mainAxisMin and crossAxisMin, in that order.
            // A true flag makes SafeConstraints.of build them instead of ConstraintsBuilder.of.
            return ConstraintsBuilder.of(0, mainAxisMax, mainAxisMin, crossAxisMin);
        }
        return SafeConstraints.of(0, mainAxisMax, mainAxisMin, crossAxisMin);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }

    /** foundation's rememberColumnMeasurePolicy(arrangement, alignment), a static R8 merged here (added; ColumnPolicies). */
    public static BoxPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
