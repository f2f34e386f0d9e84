package unnamed;

/**
 * A DisposableEffect body. Kind 10 (AnimatedContentSlide): the child transition b is added to the parent transition a,
 * and removed from it when the effect leaves. Other kinds are not known.
 */
public final class j24 implements i71 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j24(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            case 10: {
                ga4 parent = (ga4) a;
                ga4 child = (ga4) b;
                parent.addTransition(child);
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    parent.removeTransition(child);
                    return kotlin.Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalStateException("j24 kind " + kind);
        }
    }
}
