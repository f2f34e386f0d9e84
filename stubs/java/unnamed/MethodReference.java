/*
 * Stand-in: kotlin's function reference class (kotlin.jvm.internal.FunctionReferenceImpl) under another of the
 * app's names: an unbound reference made from its arity, owner class, name, JVM signature and flags, or a bound
 * one made from its arity, receiver, owner class, name, JVM signature and flags (getBoundReceiver() gives it back).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
