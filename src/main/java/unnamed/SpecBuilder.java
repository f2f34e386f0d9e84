package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of Defaults4.registry (a lazy value), made as new SpecBuilder(kind). Only kind 21 is made and
 * nothing reads the registry, so no kind's body is known.
 */
public final class SpecBuilder implements Function0 {
    public final int kind;

    public SpecBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SpecBuilder: the body of kind " + kind + " is not known");
    }
}
