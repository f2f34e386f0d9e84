/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the app's name
 * TwoArgFunction, a link of the chain in PairHandler (SuspendFunction2 <- Key <- TwoArgFunction <- Callback2 <- Policy): the
 * type of the app's multi-kind content lambda (LambdaContent, which defines invoke) and of the content blocks it
 * holds. Its implementors define invoke (see PairHandler).
 */
package unnamed;

public interface TwoArgFunction extends Key {
}
