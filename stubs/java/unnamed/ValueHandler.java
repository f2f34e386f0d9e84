/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the app's name
 * ValueHandler: the action a non-mutable state request carries (StateHolder3 keeps it in a KeySlot and compares it
 * by identity). It heads the chain of UnaryCallback and ObjectFunction (UnaryCallback extends ValueHandler), so
 * that every value of the type is one.
 */
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
