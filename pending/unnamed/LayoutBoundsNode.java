/*
 * Wraps a layout node around an os1 node and sends every measure, intrinsic-size and placement
 * call through that node, passing itself and the inner node z so the os1 node can work on z and
 * report its own result. The ps1 delegate is made at construction only when the layout node's l is
 * non-null; otherwise e1 makes it on demand, and u0 reads values from it when it exists. Drawing
 * first draws z, then outlines this node with the shared boundsPaint when getShowLayoutBounds
 * returns true.
 */
package unnamed;

public final class LayoutBoundsNode extends gi2 {
    /**
     * Built once in the static block and shared by every instance, so any change to its settings
     * changes the outline drawn by all of them.
     */
    public static final ub boundsPaint;
    public os1 node;
    /**
     * May stay null until e1 runs, so h1 can return null and u0 falls back to iu.t.
     */
    public ps1 delegate;

    static {
        ub paint = s9.g();
        paint.i(-72056498821267456L);
        paint.p(1.0f);
        paint.q(1);
        boundsPaint = paint;
    }

    public LayoutBoundsNode(xs1 layoutNode, os1 node) {
        super(layoutNode);
        this.node = node;
        this.delegate = layoutNode.l != null ? new ps1(this) : null;
        // Bit 512 in the flags of the node's e element stops construction: qi.q() is called and
        // the constructor throws instead of returning.
        if ((((ga2) node).e.g & 512) != 0) {
            qi.q();
            throw null;
        }
    }

    /**
     * Keeps the old node, after calling qi.q(), only when the new node is not equal to it and has
     * bit 512 set in e.g; an equal node with that bit is still stored.
     */
    public final void updateNode(os1 node) {
        if (!node.equals(this.node) && (((ga2) node).e.g & 512) != 0) {
            qi.q();
            return;
        }
        this.node = node;
    }

    /**
     * R, X, a0 and e all answer a size query the same way, by handing this wrapper, the inner z
     * and the size to the matching os1 method.
     */
    @Override // unnamed.gi2
    public final int R(int size) {
        return this.node.i0(this, this.z, size);
    }

    @Override // unnamed.gi2
    public final int X(int size) {
        return this.node.k(this, this.z, size);
    }

    @Override // unnamed.gi2
    public final int a0(int size) {
        return this.node.N(this, this.z, size);
    }

    /**
     * Records the constraints with n0 before the os1 node measures z, stores that measurement with
     * D1, then runs u1 and returns this wrapper as the result.
     */
    @Override // unnamed.gi2
    public final xv2 d(long constraints) {
        n0(constraints);
        D1(this.node.i(this, this.z, constraints));
        u1();
        return this;
    }

    @Override // unnamed.gi2
    public final int e(int size) {
        return this.node.u(this, this.z, size);
    }

    @Override // unnamed.gi2
    public final void e1() {
        if (this.delegate == null) {
            this.delegate = new ps1(this);
        }
    }

    @Override // unnamed.gi2
    public final r42 h1() {
        return this.delegate;
    }

    @Override // unnamed.gi2
    public final ga2 j1() {
        return ((ga2) this.node).e;
    }

    @Override // unnamed.gi2
    public final void k0(long position, float zIndex, i71 layerBlock) {
        A1(position, zIndex, layerBlock);
        // When r is set, placement ends once A1 has recorded position, z-index and layer block; v1
        // and the H0 call are skipped.
        if (this.r) {
            return;
        }
        v1();
        p42 wrapped = this.z;
        // Lends this wrapper's s flag to z only while H0().b() runs and restores z's own value
        // afterwards.
        boolean previous = wrapped.s;
        wrapped.s = this.s;
        H0().b();
        wrapped.s = previous;
    }

    @Override // unnamed.gi2
    public final int u0(m6 line) {
        r42 delegate = this.delegate;
        if (delegate != null) {
            kd2 positions = delegate.D;
            int found = positions.d(line);
            // A missing entry gives Integer.MIN_VALUE; an index of zero or more from d selects the
            // stored value in c.
            return found >= 0 ? positions.c[found] : Integer.MIN_VALUE;
        }
        return iu.t(this, line);
    }

    @Override // unnamed.gi2
    public final void z1(xy canvas, t91 layer) {
        this.z.c1(canvas, layer);
        if (((j9) at1.a(y)).getShowLayoutBounds()) {
            gi2 wrapped = this.z;
            if (wrapped == null) {
                return;
            }
            // No outline is drawn when z is null, or when gl1.a accepts the two g values and yk1.a
            // accepts z's J against 0.
            if (gl1.a(this.g, wrapped.g) && yk1.a(wrapped.J, 0L)) {
                return;
            }
            // g packs two 32-bit values; each half less 0.5 gives the far corner. For upper 100
            // and lower 40 the rectangle runs from (0.5, 0.5) to (99.5, 39.5).
            long size = this.g;
            canvas.q(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, boundsPaint);
        }
    }
}
