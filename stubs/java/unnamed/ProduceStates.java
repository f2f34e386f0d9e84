/*
 * Stand-in: the Compose runtime's produceState(initial, key) { producer } (SnapshotStateKt) called with the app's
 * composer, in Java so that the composable is called in its compiled form (hk3.b0 hands on to it).
 */
package unnamed;

public final class ProduceStates {
    private ProduceStates() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState produce(Object initial, Object key, Object producer, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        // The app's suspend lambdas take the app's continuation: the runtime's is handed on adapted (Continuation.of).
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.produceState(initial, key,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.ProduceStateScope<Object>,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (scope, continuation) -> block.invoke(scope,
                                Continuation.of(continuation)),
                Composer.runtime(composer), changed);
        return MutableState.of((androidx.compose.runtime.MutableState<?>) state);
    }
}
