/*
 * Stand-in: kotlin's function reference (kotlin.jvm.internal.FunctionReference, a kotlin.Function) under the app's
 * name ReflectedFunction; x71, the app's reference class, implements it, so every reference the app builds is one.
 */
package unnamed;

public interface ReflectedFunction extends kotlin.Function {
}
