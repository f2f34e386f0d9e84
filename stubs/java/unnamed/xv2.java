/*
 * Stand-in: Compose UI's Placeable (androidx.compose.ui.layout.Placeable, the stand-in) under the app's shrunk
 * name xv2, one link of the chain PlacedItem <- Placeable <- LayoutItem <- xv2 <- Range: the stand-ins' placeables are Ranges,
 * so each goes where the app asks for an xv2. The shrunk fields e and f are the width and height, kept in step
 * with the library's width and height whenever the measured size or the constraints change.
 */
package unnamed;

public abstract class xv2 extends LayoutItem {
    /** The width (Placeable.width). */
    public int e;
    /** The height (Placeable.height). */
    public int f;

    @Override
    protected void setMeasuredSize(long size) {
        super.setMeasuredSize(size);
        e = width;
        f = height;
    }

    @Override
    protected void setMeasurementConstraints(long constraints) {
        super.setMeasurementConstraints(constraints);
        e = width;
        f = height;
    }
}
