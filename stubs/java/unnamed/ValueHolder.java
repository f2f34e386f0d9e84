/*
 * Stand-in: kotlin's function marker (kotlin.Function, which every function type carries) under the app's name
 * ValueHolder: the app's two- and three-argument function types (m71, n71 and the names chained below them)
 * carry it, as do composable slots (ComposableSlot) and function references (FunctionReference), so a composable
 * lambda goes wherever a ValueHolder is asked for (DataScreenUtils.rememberLambda). StateLongProvider's state
 * (StateRef) is handed on under it too. Like kotlin.Function it has no member of its own: readers cast to the
 * function or value type they expect.
 */
package unnamed;

public interface ValueHolder {
    /** A function handed one value (a sheet's paste hands its message to the grid's error callback this way). */
    default void accept(Object value) {
        ((kotlin.jvm.functions.Function1<Object, ?>) this).invoke(value);
    }
}
