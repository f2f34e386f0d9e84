/*
 * Stand-in: kotlin's function reference class (kotlin.jvm.internal.FunctionReferenceImpl) under another of the
 * app's names: a bound reference, made in the app's argument order (arity, flags, owner, receiver, name,
 * signature); subclasses read the bound receiver as this.receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
