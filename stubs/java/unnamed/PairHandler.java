/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the app's name PairHandler.
 * The app's names of this type form one chain, each extending the one before: m71, PairHandler, Invocable2,
 * Lambda2, ComposableFunction2, BiLambda, BiCallable, PairFunction, UpdaterKey, BinaryFunction, Callable2,
 * SetterKey, NodeUpdater, NodeProperty, Function2, CoroutineContext, Callback0, SuspendFunction, SuspendFunction2;
 * a value of the last goes wherever any of them is asked for. From here on the implementors define invoke, so it
 * is the abstract method again, and m71's f hands on to it.
 */
package unnamed;

public interface PairHandler extends m71 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
