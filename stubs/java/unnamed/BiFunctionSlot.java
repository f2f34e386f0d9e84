/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the app's name
 * BiFunctionSlot, the link before Callback2 (TwoArgFunction <- BiFunctionSlot <- Callback2):
 * apply(a, b) = invoke(a, b).
 */
package unnamed;

public interface BiFunctionSlot extends TwoArgFunction {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
