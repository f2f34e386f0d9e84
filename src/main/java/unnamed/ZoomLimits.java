package unnamed;

/**
 * The document viewer's zoom range as its toolbar reads it (ViewerActionsToolbar: zoom out is offered above minScale,
 * zoom in below maxScale): the first and last of the viewer's zoom steps (ZoomLevels.minLevel and maxLevel).
 */
public final class ZoomLimits {
    public static final float minScale = ZoomLevels.minLevel;
    public static final float maxScale = ZoomLevels.maxLevel;

    private ZoomLimits() {
    }
}
