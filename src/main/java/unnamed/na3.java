package unnamed;

/**
 * The anchor of a tooltip (TooltipComposables.TooltipTransition): the anchor region's content, whose bounds it keeps
 * in anchorBounds for the popup's placement. How it measures them is not known from its uses.
 */
public final class na3 implements m71 {
    public final de2 anchorBounds;
    public final h70 region;

    public na3(de2 anchorBounds, h70 region) {
        this.anchorBounds = anchorBounds;
        this.region = region;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("na3: the body of the tooltip anchor's content is not known");
    }
}
