/*
 * Adapts the nw1 layout state to uv1: a scrolls to an index through the suspending nw1.l, b and e
 * read sizes from the layout info returned by j(), c and f turn the current index and offset into
 * one scalar, and d gives the 1-based page range.
 */
package unnamed;

public final class vv1 implements uv1 {
    public final nw1 layoutState;
    public final boolean reverseLayout;
    public final kq0 pageCount;

    public vv1(nw1 layoutState, boolean reverseLayout) {
        this.layoutState = layoutState;
        this.reverseLayout = reverseLayout;
        // The page count sits in the kq0 holder built from ql0 over layoutState, and d calls
        // getValue on each call.
        this.pageCount = mq3.a(new ql0(layoutState, 1));
    }

    @Override
    public final Object a(int index, sb continuation) {
        nw1 layoutState = this.layoutState;
        Object result = nw1.l(layoutState, index, continuation);
        return result == hh0.COROUTINE_SUSPENDED ? result : gd4.a;
    }

    @Override
    public final int b() {
        nw1 layoutState = this.layoutState;
        // Takes the low 32 bits of the packed value for Vertical and the high 32 bits otherwise.
        return (int) (layoutState.j().r == do2.Vertical ? layoutState.j().i() & 4294967295L : layoutState.j().i() >> 32);
    }

    // Position is estimated as index * 500 plus the offset within the item.
    @Override
    public final float c() {
        nw1 layoutState = this.layoutState;
        return layoutState.h() * 500 + layoutState.i();
    }

    @Override
    public final k40 d() {
        kq0 lazy = this.pageCount;
        return this.reverseLayout ? new k40(((Number) lazy.getValue()).intValue(), 1) : new k40(1, ((Number) lazy.getValue()).intValue());
    }

    @Override
    public final int e() {
        nw1 layoutState = this.layoutState;
        return (-layoutState.j().o) + layoutState.j().s;
    }

    @Override
    public final float f() {
        nw1 layoutState = this.layoutState;
        int index = layoutState.h();
        int offset = layoutState.i();
        // Index 3 with offset 20 gives 1520, or 1620 when c() is true.
        return layoutState.c() ? index * 500 + offset + 100.0f : index * 500 + offset;
    }
}
