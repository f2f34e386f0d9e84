/*
 * yb0 subclass that captures super.a() and super.b() once at construction and returns those stored
 * values afterwards.
 */
package unnamed;

import java.util.ArrayList;

public final class vx extends yb0 {
    public final zb0 format = super.a();
    public final bs2 style = super.b();

    public vx(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final zb0 a() {
        return this.format;
    }

    @Override
    public final bs2 b() {
        return this.style;
    }
}
