package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's suspend lambda that the audit dialog's label api resolves a reference's label with (AuditComposables:
 * new p5(labelResolver, null, 3); arity 3: target entity, value, continuation). Its body is not known.
 */
public final class p5 implements Function3 {
    public final LabelResolver resolver;
    public final Object completion;
    public final int arity;

    public p5(LabelResolver resolver, Object completion, int arity) {
        this.resolver = resolver;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object targetEntity, Object value, Object continuation) {
        throw new UnsupportedOperationException("p5: the body is not known");
    }
}
