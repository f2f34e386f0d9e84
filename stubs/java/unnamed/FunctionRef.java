/*
 * Stand-in: Kotlin's function-reference base kotlin.jvm.internal.FunctionReferenceImpl under the app's name
 * FunctionRef (the app's references, e.g. ViewHolderConstructor, extend it with the unbound constructor), together
 * with the app's merged bound references built as new FunctionRef(arity, receiver, owner, name, signature, flags,
 * kind): kind 1 is Runnable::run on the bound receiver, run as a Runnable (and as Function0).
 */
package unnamed;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Runnable, kotlin.jvm.functions.Function0 {
    public final int kind;

    /** An unbound reference to the function `name` of `owner`. */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
    }

    /** A reference bound to receiver; kind picks the merged reference's body. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((Runnable) getBoundReceiver()).run();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("no body for function reference " + getName() + " (kind " + kind + ")");
        }
    }

    @Override
    public void run() {
        invoke();
    }
}
