package unnamed;

/**
 * The shared surface style of Defaults4: a fill and an elevation source.
 */
public final class SurfaceStyle {
    public final FillPaint fill;
    public final ElevationSource elevation;

    public SurfaceStyle(FillPaint fill, ElevationSource elevation) {
        this.fill = fill;
        this.elevation = elevation;
    }
}
