/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the app's name
 * UnaryCallback, which the app only casts to (semantics, focus, key and drawing blocks of the puzzle
 * screens, built by various classes of the function type). It heads ObjectFunction's chain (ObjectFunction
 * extends UnaryCallback), so that every value of the type is one. ValueHandler heads it in turn.
 */
package unnamed;

public interface UnaryCallback extends ValueHandler {
}
