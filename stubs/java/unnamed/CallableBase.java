/*
 * Stand-in: kotlin's callable reference base (kotlin.jvm.internal.CallableReference) under the second name the
 * app's FunctionReference extends; a link of the chain CallableReference <- CallableBase (one type, two names).
 */
package unnamed;

public abstract class CallableBase extends CallableReference {
    protected CallableBase(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        super(receiver, ownerClass, name, signature, isTopLevel);
    }
}
