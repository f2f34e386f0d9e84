package unnamed;

/**
 * The content of a plain tooltip's surface (TooltipComposables.PlainTooltip): the tooltip's content, with the
 * elevation and colour captured. What it lays out around the content is not known from its uses.
 */
public final class m84 implements m71 {
    public final float elevation;
    public final long containerColor;
    public final h70 content;

    public m84(float elevation, long containerColor, h70 content) {
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("m84: the body of the tooltip surface's content is not known");
    }
}
