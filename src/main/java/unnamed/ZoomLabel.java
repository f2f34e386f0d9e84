package unnamed;

/**
 * The transformable state's onTransformation as the document viewer builds it (vt2 case 0:
 * new ZoomLabel(3, transformation), handed to gp0): kind 3 runs the latest transformation function the state holds
 * (pl3, kept current by rememberUpdatedState) with the gesture's zoom change, pan, rotation and centroid.
 */
public final class ZoomLabel implements o71 {
    public final int kind;
    public final de2 transformation;

    public ZoomLabel(int kind, de2 transformation) {
        this.kind = kind;
        this.transformation = transformation;
    }

    @Override
    public final Object p(Object zoomChange, Object pan, Object rotation, Object centroid) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ZoomLabel: the body of kind " + kind + " is not known");
        }
        return ((o71) transformation.getValue()).p(zoomChange, pan, rotation, centroid);
    }
}
