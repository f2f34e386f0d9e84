/*
 * Stand-in: Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates, the stand-in) under the
 * app's unqualified name, a link after Coordinates (chain: androidx LayoutCoordinates <- Coordinates <-
 * LayoutCoordinates), with localBoundsOf(source, clipBounds): the bounds of source's layout in these coordinates
 * (its corners brought over with localPositionOf). The stand-in keeps no clip rectangles, so clipBounds clips nothing.
 */
package unnamed;

public interface LayoutCoordinates extends Coordinates {
    default Bounds localBoundsOf(androidx.compose.ui.layout.LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        long size = sourceCoordinates.getSize();
        float width = (float) (size >> 32);
        float height = (float) (int) size;
        long topLeft = localPositionOf(sourceCoordinates, androidx.compose.ui.geometry.Offset.Offset(0f, 0f));
        long bottomRight = localPositionOf(sourceCoordinates, androidx.compose.ui.geometry.Offset.Offset(width, height));
        float x0 = androidx.compose.ui.geometry.Offset.getX(topLeft);
        float y0 = androidx.compose.ui.geometry.Offset.getY(topLeft);
        float x1 = androidx.compose.ui.geometry.Offset.getX(bottomRight);
        float y1 = androidx.compose.ui.geometry.Offset.getY(bottomRight);
        return new Bounds(Math.min(x0, x1), Math.min(y0, y1), Math.max(x0, x1), Math.max(y0, y1));
    }
}
