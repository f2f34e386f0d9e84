package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoArgConstructorRef extends Function0 implements Function0 {
    /**
     * Reference to the no-argument constructor of ConstructedModel with arity 0; each a() call
     * builds a new instance.
     */
    public static final NoArgConstructorRef CONSTRUCTOR = new NoArgConstructorRef(0, ConstructedModel.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ConstructedModel();
    }

    public NoArgConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
