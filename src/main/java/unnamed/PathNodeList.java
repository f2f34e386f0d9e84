/*
 * Collects command objects in list a in the order the methods are called. Each method appends one
 * object built from its float arguments, and nothing is checked or removed. a() appends the shared
 * ts2.c instance instead of a new object.
 */
package unnamed;

import java.util.ArrayList;

public final class PathNodeList {
    /**
     * Starts with room for 32 entries and grows as needed; callers read this list directly.
     */
    public final ArrayList a = new ArrayList(32);

    public final void a() {
        this.a.add(ts2.c);
    }

    public final void b(float f, float f2, float f3, float f4, float f5, float f6) {
        this.a.add(new us2(f, f2, f3, f4, f5, f6));
    }

    public final void c(float f, float f2, float f3, float f4, float f5, float f6) {
        this.a.add(new ct2(f, f2, f3, f4, f5, f6));
    }

    public final void d(float f) {
        this.a.add(new dt2(f));
    }

    public final void e(float f, float f2) {
        this.a.add(new ws2(f, f2));
    }

    public final void f(float f, float f2) {
        this.a.add(new et2(f, f2));
    }

    public final void g(float f, float f2) {
        this.a.add(new xs2(f, f2));
    }

    public final void h(float f, float f2, float f3, float f4) {
        this.a.add(new zs2(f, f2, f3, f4));
    }

    public final void i(float f, float f2, float f3, float f4) {
        this.a.add(new ht2(f, f2, f3, f4));
    }

    public final void j(float f) {
        this.a.add(new kt2(f));
    }

    public final void k(float f) {
        this.a.add(new jt2(f));
    }
}
