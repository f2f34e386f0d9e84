/*
 * Stand-in: kotlin's function reference class (kotlin.jvm.internal.FunctionReferenceImpl) under the app's name
 * ReferenceFunction: a bound reference made in kotlin's own argument order (arity, receiver, owner, name,
 * signature, flags); the app's reference classes extend it and read the receiver with getBoundReceiver().
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ReferenceFunction extends FunctionReferenceImpl {
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
