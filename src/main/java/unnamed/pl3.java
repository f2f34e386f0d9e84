package unnamed;

/**
 * The document viewer's transform gesture (vt2 case 0: new pl3(2, onScale, scale), the transformable state's
 * onTransformation): kind 2 passes the gesture's zoom change (its first argument; the pan, rotation and centroid are
 * not used: pages scroll in their list) to the scale handler when it changes the zoom.
 */
public final class pl3 implements o71 {
    public final int kind;
    public final Object first;
    public final Object second;

    public pl3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object zoomChange, Object pan, Object rotation, Object centroid) {
        if (kind != 2) {
            throw new UnsupportedOperationException("pl3: the body of kind " + kind + " is not known");
        }
        float change = ((Number) zoomChange).floatValue();
        if (change != 1.0F) {
            ((i71) first).g(change);
        }
        return kotlin.Unit.INSTANCE;
    }
}
