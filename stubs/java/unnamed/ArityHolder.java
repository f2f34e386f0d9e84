/*
 * Stand-in: kotlin's FunctionBase (kotlin.jvm.internal.FunctionBase, a function that tells its arity) under the
 * app's name ArityHolder, which the app's FunctionReference implements (getArity()); a link of the chain
 * FunctionBase <- ArityHolder (one type, two names). Raw, as kotlin's raw Function0 is, so a reference that is also a
 * ClickHandler (a raw Function0) inherits one Function.
 */
package unnamed;

public interface ArityHolder extends kotlin.jvm.internal.FunctionBase {
}
