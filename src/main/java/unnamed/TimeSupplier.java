/*
 * Callback whose get result depends on kind. Kind 0 runs owner.m1() and returns gd4.a, and kind 1
 * wraps owner.G in a DurationUtil. Other kinds wrap the offset taken from owner.E's value, or a
 * fixed constant when that value is null.
 */
package unnamed;

public final class TimeSupplier implements Callback {
    public final int kind;
    public final b52 owner;

    public TimeSupplier(b52 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.owner.m1();
                return gd4.a;
            case 1:
                long position = this.owner.G;
                return new DurationUtil(position);
            default:
                es1 value = (es1) this.owner.E.getValue();
                long offset = value != null ? value.P(0L) : 9205357640488583168L;
                return new DurationUtil(offset);
        }
    }
}
