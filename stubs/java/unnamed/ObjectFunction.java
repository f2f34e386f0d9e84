/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the app's name
 * ObjectFunction. Its aliases form one chain, each extending the one before: ObjectFunction, KeyProvider,
 * UnaryFunction, UnaryLambda, Callback1, Function1, u71, i71, KeyHandler; a value of the last goes wherever any of
 * them is asked for. The app's implementors each define the body under one name of their own (invoke, handle, g,
 * apply); here every one of these names is a default that hands on to the next in that ring, so whichever name an
 * implementor defines is reached from every other, invoke included, and the callers' names work on every value.
 */
package unnamed;

public interface ObjectFunction extends UnaryCallback {
    @Override
    default Object invoke(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
