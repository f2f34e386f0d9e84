package unnamed;

/**
 * What LayoutSizeState emits for a scope: its mode, the layout direction, the width and the height, kept as given.
 */
public final class Measurement {
    public final int mode;
    public final LayoutDirection layoutDirection;
    public final float width;
    public final float height;

    public Measurement(int mode, LayoutDirection layoutDirection, float width, float height) {
        this.mode = mode;
        this.layoutDirection = layoutDirection;
        this.width = width;
        this.height = height;
    }
}
