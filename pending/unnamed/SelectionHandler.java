/*
 * Reacts to drags of one selection handle: the start handle when isStart is set, the end handle
 * otherwise. onStart marks the handle as primary, fixes its anchor from the laid-out text and
 * zeroes the drag offset. Each onDrag adds its delta to that offset and selects again from the new
 * position. onUp and onStop clear the handle and its position and set visibility back to true.
 */
package unnamed;

public final class SelectionHandler
        implements DragCallbacks {
    public final SelectionState state;
    public final boolean isStart;

    public SelectionHandler(SelectionState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override
    public void onDown(long position, Adjustment adjustment) {
    }

    @Override
    public void onUp() {
        this.state.setPrimaryHandle(null);
        this.state.setHandlePosition(null);
        this.state.setVisible(true);
    }

    @Override
    public void onStop() {
        this.state.setPrimaryHandle(null);
        this.state.setHandlePosition(null);
        this.state.setVisible(true);
    }

    @Override
    public void onStart() {
        HandleType handle = this.isStart ? HandleType.SelectionStart : HandleType.SelectionEnd;
        this.state.setPrimaryHandle(handle);
        long startOffset = TextRangeUtils.offsetOf(this.state.anchorOffset(this.isStart));
        LayoutState layoutState = this.state.layoutState;
        // Without a layout state or a layout, the handle stays primary, but the anchor and the
        // offset are not reset.
        if (layoutState == null) return;

        Segment layout = layoutState.getLayout();
        if (layout == null) return;

        this.state.anchor = layout.getOffsetForPosition(startOffset);
        this.state.setHandlePosition(new PointOffset(this.state.anchor));
        this.state.dragOffset = 0L;
        this.state.lastHandle = -1;
        LayoutState currentLayoutState = this.state.layoutState;
        if (currentLayoutState != null) {
            currentLayoutState.showHandles.setValue(Boolean.TRUE);
        }

        this.state.setVisible(false);
    }

    @Override
    public void onDrag(long delta) {
        // Deltas add up: drags of (3, 0) and then (2, 0) give an offset of (5, 0) and put the
        // handle at the anchor plus (5, 0).
        long newOffset = PointOffset.plus(state.dragOffset, delta);
        state.dragOffset = newOffset;
        state.setHandlePosition(new PointOffset(PointOffset.plus(state.anchor, newOffset)));
        SelectionRange range = state.currentSelection();
        long cursorPos = state.currentCursor().packed;

        state.updateSelection(range, cursorPos, false, isStart, Adjustments.defaultAdjustment, true, new SelectionCallback(9));
        state.setVisible(false);
    }

    @Override
    public void onCancel() {
    }
}
