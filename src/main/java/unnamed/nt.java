package unnamed;

/**
 * The block ClipPainter records into its layer (new nt(bounds, outline, brush, inset, path)): the first commit has no
 * class of this name, so what it draws is not known.
 */
public final class nt implements i71 {
    public final j23 bounds;
    public final io2 outline;
    public final cv brush;
    public final float inset;
    public final cc path;

    public nt(j23 bounds, io2 outline, cv brush, float inset, cc path) {
        this.bounds = bounds;
        this.outline = outline;
        this.brush = brush;
        this.inset = inset;
        this.path = path;
    }

    @Override
    public Object g(Object scope) {
        throw new UnsupportedOperationException("nt: the body of ClipPainter's layer block is not known");
    }
}
