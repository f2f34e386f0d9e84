/*
 * Stand-in: kotlin's function reference (kotlin.jvm.internal.FunctionReference, a KFunction bound to its receiver)
 * under the app's name BoundFunction, as the type the app casts a remembered bound reference to. One link of the
 * chain KCallable <- CallableRef <- BoundFunction; x71 (FunctionReferenceImpl under the app's name, which the app's
 * references extend) implements this leaf, so every reference is both.
 */
package unnamed;

public interface BoundFunction extends CallableRef {
}
