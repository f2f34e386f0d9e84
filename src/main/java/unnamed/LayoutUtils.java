/*
 * Static layout helpers: a test of whether a span style sets anything, a row/column measuring
 * pass, and two offset conversions used by TextFieldLayoutState. The measuring pass works in two
 * rounds over the placeables array, which it fills in place for the given index range; that array
 * is then read by the policy's position and place steps. The public instance field holds one
 * LayoutHelper.
 */
package unnamed;

public abstract class LayoutUtils {

    public static final LayoutHelper instance = new LayoutHelper();

    /**
     * Returns false only when neither unit value is specified and no other attribute is set;
     * a finite, non-zero baseline shift always counts as content.
     */
    public static final boolean hasContent(SpanStyleData style) {
        // The mask keeps only the bits above the low 32 of the packed value, so the number in the
        // low 32 bits does not affect this test.
        if ((style.fontSize & 0xff00000000L) == 0L &&
              style.fontFamily == null &&
              style.fontWeight == null &&
              style.fontStyle == null &&
              style.fontSynthesis == null &&
              style.fontFeatureSettings == null
        ) {
            ShiftValue shift = style.baselineShift;
            if (shift != null) {
                float multiplier = shift.multiplier;
                // The absolute-value check is false for NaN and both infinities, so for example
                // 0.5 returns true here while NaN or 0 falls through to the remaining checks.
                if (Math.abs(multiplier) <= Float.MAX_VALUE && multiplier != 0.0f) {
                    return true;
                }
            }
            // This point is reached only when the baseline shift is null, zero or not finite.
            if ((0xff00000000L & style.letterSpacing) == 0L &&
                  style.textGeometricTransform == null &&
                  style.localeList == null
            ) {
                return false;
            }
        }
        return true;
    }

    /**
     * foundation's row/column measuring (RowColumnMeasurePolicy.measure), for the children from startIndex to
     * endIndex: the children without weight are measured first with what is left of the main axis, then the
     * weighted ones share the rest by weight (exactly when they fill), the arrangement gives the main-axis
     * positions and the policy's placeHelper lays them out. A placeable already in placeables is reused.
     */
    public static MeasureResult measureRowColumn(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, MeasureScope scope, java.util.List measurables, MeasureItem[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        // Infinity marks an unbounded main axis and is kept as is rather than reduced by used
        // space.
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        float totalWeight = 0f;
        int weightedCount = 0;
        long fixedSpace = 0;
        int crossAxisSpace = 0;
        int spaceAfterLastFixed = 0;
        // The first round measures only unweighted children; weighted ones only add to the weight
        // total and count here.
        for (int i = startIndex; i < endIndex; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = RowColumnHelpers.weightOf(RowColumnHelpers.parentDataOf(child));
            if (weight > 0f) {
                totalWeight += weight;
                weightedCount++;
                continue;
            }
            // The space offered is what is left of the maximum after earlier fixed children, never
            // below 0.
            int remaining = mainAxisMax == infinity ? infinity : (int) Math.max(mainAxisMax - fixedSpace, 0);
            MeasureItem placeable = placeables[i] != null ? placeables[i]
                    : child.measure(policy.createConstraints(0, remaining, crossAxisMax, false));
            // The gap after a child is the arrangement spacing cut to the room left after that
            // child: with max 100, 90 used and a child of 8, spacing 10 becomes min(10, 2) = 2.
            spaceAfterLastFixed = (int) Math.min(arrangementSpacing, Math.max(mainAxisMax - fixedSpace - policy.mainAxisSize(placeable), 0));
            // fixedSpace is a long so sums of sizes and gaps cannot overflow int here.
            fixedSpace += policy.mainAxisSize(placeable) + spaceAfterLastFixed;
            crossAxisSpace = Math.max(crossAxisSpace, policy.crossAxisSize(placeable));
            placeables[i] = placeable;
        }
        int weightedSpace = 0;
        if (weightedCount == 0) {
            // Without weighted children the gap after the last fixed child is not part of the
            // content and is taken back off.
            fixedSpace -= spaceAfterLastFixed;
        } else {
            // A bounded maximum is the target the weights share; an unbounded one falls back to
            // the minimum.
            int target = totalWeight > 0f && mainAxisMax != infinity ? mainAxisMax : mainAxisMin;
            // Weighted children are separated by weightedCount - 1 gaps of the full spacing.
            long spacingTotal = (long) arrangementSpacing * (weightedCount - 1);
            long remainingToTarget = Math.max(target - fixedSpace - spacingTotal, 0);
            float weightUnitSpace = remainingToTarget / totalWeight;
            long remainder = remainingToTarget;
            for (int i = startIndex; i < endIndex; i++) {
                float weight = RowColumnHelpers.weightOf(RowColumnHelpers.parentDataOf((Measurable) measurables.get(i)));
                // remainder ends as the rounding error of the weighted shares; unweighted children
                // round to 0. For 100 px and three weights of 1, each share is round(33.33) = 33
                // and remainder is 1.
                remainder -= Math.round(weightUnitSpace * weight);
            }
            for (int i = startIndex; i < endIndex; i++) {
                // Every unweighted child already holds a placeable from the first round, so in
                // practice this skips them.
                if (placeables[i] != null) {
                    continue;
                }
                Measurable child = (Measurable) measurables.get(i);
                androidx.compose.foundation.layout.RowColumnParentData parentData = RowColumnHelpers.parentDataOf(child);
                // The rounding error is handed out one pixel at a time in child order: in the
                // example above the first weighted child gets 34 and the next two 33.
                int remainderUnit = Long.signum(remainder);
                remainder -= remainderUnit;
                // A negative remainder could push a share below zero, so it is clamped at 0.
                int childMainAxisSize = Math.max(0, Math.round(weightUnitSpace * RowColumnHelpers.weightOf(parentData)) + remainderUnit);
                // Missing parent data counts as fill.
                boolean fill = parentData == null || parentData.fill;
                MeasureItem placeable = child.measure(policy.createConstraints(
                        fill && childMainAxisSize != infinity ? childMainAxisSize : 0, childMainAxisSize, crossAxisMax, true));
                weightedSpace += policy.mainAxisSize(placeable);
                crossAxisSpace = Math.max(crossAxisSpace, policy.crossAxisSize(placeable));
                placeables[i] = placeable;
            }
            // Measured weighted sizes plus their gaps are capped at the room left after the fixed
            // space and kept at least 0.
            weightedSpace = (int) Math.min(Math.max(weightedSpace + spacingTotal, 0), Math.max(mainAxisMax - fixedSpace, 0));
        }
        // The layout is never smaller than mainAxisMin, even when the children need less.
        int mainAxisLayoutSize = Math.max((int) Math.max(fixedSpace + weightedSpace, 0), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int count = endIndex - startIndex;
        int[] mainAxisPositions = new int[count];
        int[] childrenMainAxisSize = new int[count];
        for (int i = 0; i < count; i++) {
            // Sizes are re-indexed from 0 so index i here matches child startIndex + i.
            childrenMainAxisSize[i] = policy.mainAxisSize(placeables[i + startIndex]);
        }
        // populateMainAxisPositions writes each child's main-axis offset into mainAxisPositions,
        // using the same 0-based indexing.
        policy.populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope);
        // The full placeables array is passed along with startIndex and endIndex, while the
        // position array holds only this range.
        return policy.placeHelper(placeables, scope, 0, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }

    // Added for TextFieldLayoutState: Offset.coerceIn(rect), the position moved into the rectangle (each coordinate
    // clamped to its sides).
    public static long coerceIn(long offset, Bounds bounds) {
        float x = androidx.compose.ui.geometry.Offset.getX(offset);
        float y = androidx.compose.ui.geometry.Offset.getY(offset);
        // Each coordinate is first capped at the far side, then raised to the near side: x = 5
        // with left 10 and right 20 gives 10, and x = 25 gives 20.
        return androidx.compose.ui.geometry.Offset.Offset(Math.max(bounds.left, Math.min(x, bounds.right)),
                Math.max(bounds.top, Math.min(y, bounds.bottom)));
    }

    // Added for TextFieldLayoutState: a position in the field's outer (decoration) coordinates brought into its text
    // layout's coordinates; unchanged while either is missing or detached.
    public static long toTextLayoutOffset(TextFieldLayoutState state, long position) {
        LayoutCoordinates textCoordinates = state.getLayoutCoordinates();
        LayoutCoordinates outerCoordinates = state.getCoordinatesOrNull();
        if (textCoordinates == null || outerCoordinates == null || !textCoordinates.isAttached()
                || !outerCoordinates.isAttached()) {
            return position;
        }
        // The returned position is relative to the text layout's coordinates.
        return textCoordinates.localPositionOf(outerCoordinates, position);
    }
}
