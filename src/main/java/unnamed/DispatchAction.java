/*
 * Two-argument callable whose f runs one of three calls chosen by kind. Each call gets scale, the
 * first argument as l81 and a fixed gc2.O value; the second argument is ignored.
 */
package unnamed;

public final class DispatchAction implements m71 {
    public final int kind;
    public final float scale;
    public final Object payload;

    public DispatchAction(Object payload, float scale, int mask, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
    }

    public DispatchAction(float scale, h70 payload, int mask) {
        this.kind = 0;
        this.scale = scale;
        this.payload = payload;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // payload must match kind: h70 for 0, fa1 for 1 and String for anything else, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                g6.b(this.scale, (h70) this.payload, (l81) obj, gc2.O(385));
                return gd4.a;
            case 1:
                lu.f((fa1) this.payload, this.scale, (l81) obj, gc2.O(1));
                return gd4.a;
            default:
                ze2.b((String) this.payload, this.scale, (l81) obj, gc2.O(49));
                return gd4.a;
        }
    }
}
