package unnamed;

/**
 * A no-argument block. Kind 5 (AnimatedContentSlide, read through derivedStateOf): whether the content may be
 * dropped, the predicate b asked with the transition a's current and target states. Kind 1 (the "Sign in" button of
 * ComposeLambda) is not known from its callers.
 */
public final class g2 implements x61 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5: {
                ga4 transition = (ga4) a;
                return ((m71) b).f(transition.a.n(), transition.c.getValue());
            }
            default:
                throw new IllegalStateException("g2 kind " + kind);
        }
    }
}
