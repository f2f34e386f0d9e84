/*
 * Computes a popup position: the anchor's top-left, plus the topStart alignment of the anchor
 * size, minus that of the popup size, plus the stored offset with x mirrored in right-to-left
 * layouts. Positions and sizes are longs with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class DirectionalOffset implements OffsetTransformer {
    public final long offset;

    public DirectionalOffset(long offset) {
        this.offset = offset;
    }

    @Override
    public final long transformOffset(long containerSize, long popupSize, MeasureBounds anchorBounds, LayoutDir layoutDirection) {
        AlignmentSpec alignment = LayoutConstants.topStart;
        int width = anchorBounds.width();
        long anchorOffset = alignment.align(0L, anchorBounds.height() & 0xffffffffL | (long) width << 32, layoutDirection);
        long popupOffset = alignment.align(0L, popupSize, layoutDirection);
        // Each half is negated on its own, and the mask stops a negative y from filling the x
        // bits; for example (3, 5) becomes (-3, -5).
        long negatedPopupOffset = (long) -(int) (popupOffset >> 32) << 32 | -(int) (popupOffset & 0xffffffffL) & 0xffffffffL;
        long offset = this.offset;
        // The horizontal part of the offset is mirrored for right-to-left layouts
        long directedOffset = (long) ((int) (offset >> 32) * (layoutDirection == LayoutDir.Ltr ? 1 : -1)) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL;
        return IntOffsets.plus(IntOffsets.plus(IntOffsets.plus(anchorBounds.topLeft(), anchorOffset), negatedPopupOffset), directedOffset);
    }
}
