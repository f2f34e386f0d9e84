package unnamed;

/**
 * The page viewer's zoom and page-size helpers (ZoomLevels) under the shrunk holder name its composables call:
 * a, the zoom levels; d, a page's size as shown at a rotation in quarter turns (width and height swapped for odd
 * turns).
 */
public final class qt2 {
    public static final java.util.List a = ZoomLevels.zoomSteps;

    private qt2() {
    }

    public static sp2 d(sp2 size, int rotation) {
        return ZoomLevels.orientedSize((PageSize) size, rotation);
    }
}
