package unnamed;

/**
 * The document viewer's side effects over its zoom (vt2 case 0, run after each composition through kb4.t; built as
 * new zt2(target, zoom, kind)): kind 0 hands the zoom that fits the widest page to the callback (i71), kind 1
 * writes the current zoom into the gesture handlers' shared one-element scale array.
 */
public final class zt2 implements x61 {
    public final Object target;
    public final float zoom;
    public final int kind;

    public zt2(Object target, float zoom, int kind) {
        this.target = target;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((i71) target).g(zoom);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((float[]) target)[0] = zoom;
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("zt2: the body of kind " + kind + " is not known");
        }
    }
}
