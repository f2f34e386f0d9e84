/*
 * Stand-in: kotlin's FunctionBase (kotlin.jvm.internal.FunctionBase, a function that tells its arity) under the
 * app's name ArityHolder, which the app's FunctionReference implements (getArity()); a link of the chain
 * FunctionBase <- ArityHolder (one type, two names).
 */
package unnamed;

public interface ArityHolder extends kotlin.jvm.internal.FunctionBase<Object> {
}
