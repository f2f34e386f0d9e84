/*
 * Stand-in: kotlin's function reference class (kotlin.jvm.internal.FunctionReferenceImpl) under the app's name.
 * The app's references extend it with the arity, the owner class, the referenced name and JVM signature, and
 * the flags, bound ones with their receiver too (in the app's argument order: arity, flags, owner, receiver,
 * name, signature); each subclass adds the FunctionN alias whose method it defines. MethodReference is the same
 * library class under another app name: x71 extends it, so a reference of either name goes where MethodReference is
 * asked for (ScoutScreenContent variant 7 casts its toggle, a DispatchAction2, to MethodReference).
 */
package unnamed;

public class x71 extends MethodReference implements BoundFunction, ReflectedFunction {
    /** The bound receiver (kotlin's CallableReference.receiver) under the field name the app's references read. */
    public final Object f;

    public x71(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = this.receiver;
    }

    public x71(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = this.receiver;
    }
}
