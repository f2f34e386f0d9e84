/*
 * Wraps a qs1 node as an r42 so that each size query and each measurement is answered by the
 * node's modifier f0 rather than by this object. Every entry point fetches node.z and asks it for
 * an r42 through h1(). It then passes that r42 and this wrapper to one modifier method: R goes to
 * i0, X to k, a0 to N, e to u and d to i.
 */
package unnamed;

public final class ps1 extends r42 {
    public final qs1 E;

    public ps1(qs1 node) {
        super(node);
        this.E = node;
    }

    @Override
    public final int R(int size) {
        qs1 node = this.E;
        os1 modifier = node.f0;
        gi2 wrapped = node.z;
        // The getClass calls only force an early NullPointerException when z, or the value h1()
        // returns, is null.
        wrapped.getClass();
        r42 lookahead = wrapped.h1();
        lookahead.getClass();
        return modifier.i0(this, lookahead, size);
    }

    @Override
    public final int X(int size) {
        qs1 node = this.E;
        os1 modifier = node.f0;
        gi2 wrapped = node.z;
        wrapped.getClass();
        r42 lookahead = wrapped.h1();
        lookahead.getClass();
        return modifier.k(this, lookahead, size);
    }

    @Override
    public final int a0(int size) {
        qs1 node = this.E;
        os1 modifier = node.f0;
        gi2 wrapped = node.z;
        wrapped.getClass();
        r42 lookahead = wrapped.h1();
        lookahead.getClass();
        return modifier.N(this, lookahead, size);
    }

    @Override
    public final xv2 d(long constraints) {
        // n0 records the constraints first. The rd0 built next is discarded, and the modifier's
        // result goes to b1 before this wrapper is returned.
        n0(constraints);
        new rd0(constraints);
        qs1 node = this.E;
        os1 modifier = node.f0;
        gi2 wrapped = node.z;
        wrapped.getClass();
        r42 lookahead = wrapped.h1();
        lookahead.getClass();
        b1(modifier.i(this, lookahead, constraints));
        return this;
    }

    @Override
    public final int e(int size) {
        qs1 node = this.E;
        os1 modifier = node.f0;
        gi2 wrapped = node.z;
        wrapped.getClass();
        r42 lookahead = wrapped.h1();
        lookahead.getClass();
        return modifier.u(this, lookahead, size);
    }

    @Override
    public final int u0(m6 line) {
        // The position from iu.t is stored in D under the same line key before it is returned.
        int position = iu.t(this, line);
        this.D.g(position, line);
        return position;
    }
}
