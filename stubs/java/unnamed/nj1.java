/*
 * Stand-in: Compose UI's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator, the stand-in, which implements
 * it) under the app's shrunk name nj1, as the app's code holds a layout node's outer coordinator: a
 * LayoutCoordinates.
 */
package unnamed;

public interface nj1 extends androidx.compose.ui.layout.LayoutCoordinates {
    /**
     * localBoundingBoxOf(source, clipBounds): the bounding box, in these coordinates, of source's rectangle (its
     * four corners mapped through localPositionOf); with clipBounds it is clipped to these coordinates' own size.
     */
    default j23 L(androidx.compose.ui.layout.LayoutCoordinates source, boolean clipBounds) {
        long size = source.getSize();
        float width = (int) (size >> 32);
        float height = (int) size;
        float left = Float.POSITIVE_INFINITY;
        float top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY;
        float bottom = Float.NEGATIVE_INFINITY;
        float[][] corners = {{0f, 0f}, {width, 0f}, {0f, height}, {width, height}};
        for (float[] corner : corners) {
            long packed = (long) Float.floatToRawIntBits(corner[0]) << 32 | Float.floatToRawIntBits(corner[1]) & 0xffffffffL;
            long mapped = localPositionOf(source, packed);
            float x = Float.intBitsToFloat((int) (mapped >> 32));
            float y = Float.intBitsToFloat((int) mapped);
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        if (clipBounds) {
            long own = getSize();
            left = Math.max(left, 0f);
            top = Math.max(top, 0f);
            right = Math.min(right, (float) (int) (own >> 32));
            bottom = Math.min(bottom, (float) (int) own);
            if (right < left || bottom < top) {
                return new j23(0f, 0f, 0f, 0f);
            }
        }
        return new j23(left, top, right, bottom);
    }
}
