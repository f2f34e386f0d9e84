/*
 * Tracks a text field's layout state: the text layout result held in the handle, three layout
 * coordinates states, a zoom value reported as progress, and a drag state. Positions are converted
 * into text layout space, optionally clamped first to the visible bounds of the layout coordinates
 * within the outer coordinates. The converted position is then used to find a character offset or
 * to test whether a point lies on a line.
 */
package unnamed;

public final class TextFieldLayoutState implements ProgressSource {
    public final HandleState handle = new HandleState();
    /**
     * The same object as handle; getLayoutResult reads the text layout from it.
     */
    public final HandleState selectionHandle = handle;
    public final ParcelableMutableState coordinatesState;
    public final ParcelableMutableState innerCoordinatesState;
    public final ParcelableMutableState outerCoordinatesState;
    public final ParcelableMutableState zoom;
    public final DragState dragState;

    public TextFieldLayoutState() {
        SharedSingleton structuralEqualityPolicy = SharedSingleton.STRUCTURAL_EQUALITY;
        // Each coordinates state starts at null and uses structural equality to decide whether a
        // new value counts as a change.
        this.coordinatesState = new ParcelableMutableState(null, structuralEqualityPolicy);
        this.innerCoordinatesState = new ParcelableMutableState(null, structuralEqualityPolicy);
        this.outerCoordinatesState = new ParcelableMutableState(null, structuralEqualityPolicy);
        this.zoom = UiUtils.mutableStateOf(new ZoomLevel(0.0F));
        this.dragState = new DragState();
    }

    @Override
    public final float getProgress() {
        return ((ZoomLevel) this.zoom.getValue()).value;
    }

    /**
     * Clamps a packed offset to the bounds of the layout coordinates, as seen from the outer
     * coordinates. If either set of coordinates is missing, or the layout coordinates are
     * detached, it clamps to Bounds.ZERO instead.
     */
    public final long convertOffset(long other) {
        LayoutCoordinates coordinates = getLayoutCoordinates();
        Bounds bounds = Bounds.ZERO;
        if (coordinates != null && coordinates.isAttached()) {
            Bounds visibleBounds;
            LayoutCoordinates coordinatesOrNull = getCoordinatesOrNull();
            if (coordinatesOrNull != null) {
                visibleBounds = coordinatesOrNull.localBoundsOf(coordinates, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        return LayoutUtils.coerceIn(other, bounds);
    }

    public final LayoutCoordinates getCoordinatesOrNull() {
        return (LayoutCoordinates) this.outerCoordinatesState.getValue();
    }

    public final TextLayout getLayoutResult() {
        return (TextLayout) this.selectionHandle.getValue();
    }

    public final int getOffsetForPosition(long position, boolean useConverter) {
        TextLayout it = getLayoutResult();
        // Returns -1 when no text layout exists yet.
        if (it == null) {
            return -1;
        }
        long local = LayoutUtils.toTextLayoutOffset(this, useConverter ? convertOffset(position) : position);
        return it.lines.getOffsetAtPosition(local);
    }

    public final LayoutCoordinates getLayoutCoordinates() {
        return (LayoutCoordinates) this.coordinatesState.getValue();
    }

    public final boolean isPositionInBounds(long position) {
        TextLayout it = getLayoutResult();
        if (it == null) {
            return false;
        }
        long local = LayoutUtils.toTextLayoutOffset(this, convertOffset(position));
        // The packed offset holds x in its high 32 bits and y in its low 32 bits, each stored as
        // float bits. The method is true only when x lies between the line's left and right edges,
        // with both ends included.
        float y = Float.intBitsToFloat((int) (0xFFFFFFFFL & local));
        int line = it.lines.lineForY(y);
        int xBits = (int) (local >> 32);
        return Float.intBitsToFloat(xBits) >= it.lineLeft(line) && Float.intBitsToFloat(xBits) <= it.lineRight(line);
    }
}
