/*
 * Implements m71 as a two-argument function over a gv0 scope and a Float offset, and it always
 * returns gd4.a. It does nothing when bounds.i() is true. It draws source.d directly through gv0.z
 * when twice the clamped offset exceeds bounds.e(). Otherwise it takes a t91 from factory and
 * passes it to scope.T together with delay and an nt built from the fields, then to rv.s.
 */
package unnamed;

public final class ClipPainter implements m71 {
    public final x61 factory;
    public final cc callback;
    public final long delay;
    public final j23 bounds;
    public final cv paint;
    public final io2 source;

    public ClipPainter(v2 info, j23 bounds, io2 source, cv paint, x61 factory, long delay, cc callback) {
        this.bounds = bounds;
        this.source = source;
        this.paint = paint;
        this.factory = factory;
        this.delay = delay;
        this.callback = callback;
    }

    @Override
    public final Object f(Object value, Object offset) {
        long delay = this.delay;
        cc callback = this.callback;
        gv0 scope = (gv0) value;
        float floatValue = (Float) offset;
        j23 bounds = this.bounds;
        boolean empty = bounds.i();
        gd4 unit = gd4.a;
        if (empty) {
            return unit;
        }
        float clamped = 0.0f;
        // The offset is raised to at least 0 and rounded up, then capped at the rounded-up half of
        // bounds.e(). For example, offset 7 with e() 9 gives min(7, 5) = 5; doubled that is 10,
        // which exceeds 9, so the direct draw runs.
        float min = Math.min((float) Math.ceil(floatValue < 0.0f ? 0.0 : floatValue), (float) Math.ceil(bounds.e() / 2.0f));
        if (!(min < 0.0f)) {
            clamped = min;
        }
        float doubled = 2.0f * clamped;
        float size = bounds.e();
        io2 source = this.source;
        cv paint = this.paint;
        if (doubled > size) {
            gv0.z(scope, source.d, paint, 0.0f, null, 60);
            return unit;
        }
        t91 path = (t91) factory.a();
        path.g(1);
        float offsetX = bounds.a;
        float offsetY = bounds.b;
        ((i5) scope.O().f).E(offsetX, offsetY);
        try {
            scope.T(path, delay, new nt(bounds, source, paint, clamped, callback));
            rv.s(scope, path);
            return unit;
        } finally {
            ((i5) scope.O().f).E(-offsetX, -offsetY);
        }
    }
}
