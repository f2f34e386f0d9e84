/*
 * Answers a boolean from limits on each a() call: mode 0 asks whether limits.a.h() is below
 * limits.b.h(), any other mode whether limits.a.h() is above zero.
 */
package unnamed;

public final class ComparisonCheck implements x61 {
    public final int mode;
    public final o24 limits;

    public ComparisonCheck(o24 limits, int mode) {
        this.mode = mode;
        this.limits = limits;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return this.limits.a.h() < this.limits.b.h();
            default:
                return this.limits.a.h() > 0.0F;
        }
    }
}
