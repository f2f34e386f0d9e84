package unnamed;

/**
 * The document viewer's pinch/scale handler (vt2 case 0: new ty0(27, scale, zoomState)): kind 27 multiplies the
 * shared current zoom (scale[0]) by the gesture's factor, keeps it within the viewer's zoom levels (ZoomLevels
 * minLevel..maxLevel), stores it back and hands it to the latest onZoom callback (the state holds it).
 */
public final class ty0 implements i71 {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The second shape's item index (-1 in the first shape). */
    public final int index;

    public ty0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = -1;
    }

    /**
     * The second shape, ty0(onItemPrefetched, index, layoutInfo): ModalState's list prefetch, told when the item at index
     * has been premeasured with its size (packed width and height); the size along the list's orientation goes to
     * onItemPrefetched (a ca0) with the index.
     */
    public ty0(Object onItemPrefetched, int index, Object layoutInfo) {
        this.kind = -2;
        this.first = onItemPrefetched;
        this.second = layoutInfo;
        this.index = index;
    }

    @Override
    public final Object g(Object factor) {
        if (kind == -2) {
            long size = ((Number) factor).longValue();
            boolean vertical = ((iw1) second).orientation == do2.Vertical;
            int mainAxis = vertical ? (int) (size & 0xFFFFFFFFL) : (int) (size >> 32);
            ((m71) first).f(index, mainAxis);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new UnsupportedOperationException("ty0: the body of kind " + kind + " is not known");
        }
        float[] scale = (float[]) first;
        float next = scale[0] * ((Number) factor).floatValue();
        next = Math.max(ZoomLevels.minLevel, Math.min(ZoomLevels.maxLevel, next));
        scale[0] = next;
        Object onZoom = ((de2) second).getValue();
        if (onZoom != null) {
            ((i71) onZoom).g(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
