/*
 * Stand-in: kotlin's function reference class (kotlin.jvm.internal.FunctionReferenceImpl; see x71) under the app's
 * name NoOpCallback, which its constructor references extend (super(arity, owner, name, signature, flags)) and its
 * screens cast remembered references to before using them as functions. It extends x71, with x71's constructors.
 */
package unnamed;

public class NoOpCallback extends x71 {
    public NoOpCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public NoOpCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
