package unnamed;

/**
 * A no-argument method reference bound to its receiver (`onRecheck::recheck`, `navigation::back`),
 * as ScreenContent builds them: kind 4 calls Rechecker.recheck(), kind 5 Navigation.back(). The
 * receiver must be the type its kind casts to, or a ClassCastException follows.
 */
public final class BoundMethodReference extends x71 implements x61 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String sig, int flags, int kind) {
        super(arity, flags, owner, receiver, name, sig);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object receiver = this.f;
        switch (this.kind) {
            case 4:
                ((Rechecker) receiver).recheck();
                return gd4.a;
            case 5:
                ((Navigation) receiver).back();
                return gd4.a;
            default:
                throw new IllegalStateException("No bound method of kind " + this.kind);
        }
    }
}
