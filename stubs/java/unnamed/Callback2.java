/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the app's name Callback2,
 * a link of the chain in PairHandler (SuspendFunction2 <- Key <- TwoArgFunction <- BiFunctionSlot <- Callback2 <- Policy): the app's
 * lambda classes of the leaf (NodeSetter and its kinds, UpdateLambda among them, which the app casts to Callback2)
 * are Callback2s, and a Callback2 goes wherever SuspendFunction2 or any name before it is asked for. The app
 * uses it for composable content (invoke(composer, changed)), for two-argument callbacks (invoke(row, column), animation frames of (value,
 * velocity)) and for float mappings: a decay's frame callback is asked onDelta(delta) and answers the part it
 * consumed, and a mapping defines apply(value). Its implementors each define one of invoke(Object, Object),
 * apply(float) or onDelta(float); the others are defaults that hand on around that ring, so every caller's name
 * reaches the body, and a float mapping called as a function of two arguments maps the first.
 */
package unnamed;

public interface Callback2 extends BiFunctionSlot {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(((Number) p1).floatValue());
    }

    default float apply(float value) {
        return onDelta(value);
    }

    default float onDelta(float delta) {
        return ((Number) invoke(delta, null)).floatValue();
    }
}
