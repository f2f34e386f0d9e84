/*
 * A single shared function reference whose a returns a new ConstructedModel on every call; its
 * super arguments describe that no-argument constructor.
 */
package unnamed;

public final class NoArgConstructorRef extends x71 implements x61 {
    public static final NoArgConstructorRef CONSTRUCTOR = new NoArgConstructorRef(0, ConstructedModel.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new ConstructedModel();
    }

    public NoArgConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
