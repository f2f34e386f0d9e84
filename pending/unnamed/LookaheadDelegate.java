/*
 * Holds the lookahead-pass measurement and placement of one layout coordinator: the measured
 * result, its position and a copy of the result's alignment lines. Parent and child delegates are
 * reached by following the coordinator's wrappedBy and wrapped links, and offsetFrom walks the
 * wrappedBy chain to sum positions. setMeasureResult records the packed size and notifies the
 * lookahead pass when alignment lines change. placeAt sets the position and then places children
 * unless it is only placing for alignment. getMeasureResult throws until a result has been set, so
 * a delegate must be measured before it is placed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends LookaheadPlaceable implements Measurable {
    /**
     * Created lazily by setMeasureResult. It keeps a copy of the last result's alignment lines so
     * a later result can be compared with it.
     */
    public LinkedHashMap alignmentLines;
    public MeasureResult measureResult;
    public final LayoutCoordinator coordinator;
    /**
     * Packed integer offset. It starts at zero and changes only through setPosition.
     */
    public long position;
    /**
     * Wraps this delegate; getCoordinates returns it as the delegate's coordinates.
     */
    public final LookaheadResultScope lookaheadResult;
    public final ObjectIntTable alignmentLineCache;

    public LookaheadDelegate(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
        this.position = 0L;
        this.lookaheadResult = new LookaheadResultScope(this);
        ObjectIntTable empty = ObjectIntTables.EMPTY;
        this.alignmentLineCache = new ObjectIntTable();
    }

    @Override
    public final LookaheadPlaceable getParentCoordinator() {
        // Null at the top of the wrappedBy chain, where no coordinator wraps this one.
        LayoutCoordinator parent = coordinator.wrappedBy;
        if (parent != null) {
            return parent.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final LayoutCoordinates getCoordinates() {
        return lookaheadResult;
    }

    @Override
    public final boolean hasMeasureResult() {
        return measureResult != null;
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return coordinator.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult result = measureResult;
        // Precondition for placement: setPosition and placeChildren both reach this getter, so
        // they throw until a non-null result is stored.
        if (result == null) {
            throw Errors.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final LookaheadPlaceable getChildCoordinator() {
        LayoutCoordinator child = coordinator.wrapped;
        if (child != null) {
            return child.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final void placeAtCurrentPosition() {
        // Uses zero z-index and no layer block. Children are placed again too, unless
        // placingForAlignment is set.
        placeAt(position, 0.0F, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long position) {
        // Only a real change notifies the lookahead pass's coordinate-using children and
        // invalidates alignment lines; setting an equal position skips both steps.
        if (!IntOffsets.equal(this.position, position)) {
            this.position = position;
            LayoutCoordinator coordinator = this.coordinator;
            LookaheadPass lookaheadPass = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (lookaheadPass != null) {
                lookaheadPass.notifyChildrenUsingCoordinates();
            }
            LookaheadPlaceable.invalidateAlignmentLinesFromPositionChange(coordinator);
        }
        // Rulers are captured on every call, even when the position did not change, unless
        // placement is shallow. This reads getMeasureResult, so it throws if the delegate is
        // unmeasured.
        if (!shallowPlacing) {
            captureRulers(getMeasureResult());
        }
    }

    /**
     * Walks up wrappedBy from this delegate to ancestor, adding each delegate's own position but
     * not the ancestor's. With excludeMotionFrame true, delegates placed under a motion frame add
     * nothing. Example: this delegate at (3,4), under a parent at (10,0), under ancestor gives
     * (13,4). The ancestor must be on the chain: if the chain ends first, the getClass checks
     * throw NullPointerException.
     */
    public final long offsetFrom(LookaheadDelegate ancestor, boolean excludeMotionFrame) {
        LookaheadDelegate current = this;
        long offset = 0L;
        while (!current.equals(ancestor)) {
            if (!current.placedUnderMotionFrame || !excludeMotionFrame) {
                offset = IntOffsets.plus(offset, current.position);
            }
            LayoutCoordinator parent = current.coordinator.wrappedBy;
            parent.getClass();
            current = parent.getLookaheadDelegate();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final float getDensity() {
        return coordinator.getDensity();
    }

    public final void setMeasureResult(MeasureResult result) {
        if (result != null) {
            int width = result.getWidth();
            // Packs width into the high and height into the low 32 bits.
            setMeasuredSize(result.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            // A null result records a zero size but still replaces the stored result below.
            setMeasuredSize(0L);
        }
        // Alignment lines are compared only when the new result is non-null and differs from the
        // stored one.
        if (!Equality.areEqual(measureResult, result) && result != null) {
            Map lines = alignmentLines;
            // The pass is notified only when the old copy or the new lines are non-empty and the
            // two maps differ, so two empty maps cause no notification. The copy is then cleared
            // and refilled in place.
            if ((lines != null && !lines.isEmpty() || !result.getAlignmentLines().isEmpty()) && !Equality.areEqual(result.getAlignmentLines(), alignmentLines)) {
                LookaheadPass lookaheadPass = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
                // A lookahead pass delegate is required here; if it is null, getClass throws.
                lookaheadPass.getClass();
                lookaheadPass.alignmentLines.onAlignmentsChanged();
                LinkedHashMap map = alignmentLines;
                if (map == null) {
                    map = new LinkedHashMap<>();
                    alignmentLines = map;
                }
                map.clear();
                map.putAll(result.getAlignmentLines());
            }
        }
        // Stored last so that the comparisons above still see the previous result.
        measureResult = result;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return coordinator.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return coordinator.getParentData();
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        setPosition(position);
        // When placing only for alignment, the position is still updated but children are not
        // placed.
        if (placingForAlignment) {
            return;
        }
        placeChildren();
    }

    @Override
    public final float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }
}
