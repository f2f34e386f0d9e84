/*
 * Calls b with itself on s.a in c1, and j in d1.
 */
package unnamed;

public final class v41 extends ga2 implements u41 {

    public s41 s;

    @Override
    public final void c1() {
        this.s.a.b(this);
    }

    @Override
    public final void d1() {
        this.s.a.j(this);
    }
}
