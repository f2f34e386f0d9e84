/*
 * Stand-in: the Compose runtime's derivedStateOf(calculation) (androidx.compose.runtime.SnapshotStateKt) under the
 * app's shrunk holder mq3: a(calculation) gives a state whose value is the calculation's result, recalculated when a
 * state it read changes. The calculation is the app's no-argument function; the state is the app's (the leaf State
 * of the chain in au3), so it goes wherever any of the state's names is asked for.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class mq3 {
    private mq3() {
    }

    @SuppressWarnings("unchecked")
    public static State a(Object calculation) {
        kotlin.jvm.functions.Function0<Object> block = (kotlin.jvm.functions.Function0<Object>) calculation;
        return State.of(SnapshotStateKt.derivedStateOf(block));
    }
}
