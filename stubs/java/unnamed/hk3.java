/*
 * Stand-in: a static holder that the app's shrunk build merged from library functions, under its shrunk name hk3:
 * g0 - kotlin.collections' setOf(element), the immutable one-element set (java.util.Collections.singleton).
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class hk3 {
    /**
     * b0(initial, key, producer, composer, changed): the Compose runtime's produceState(initial, key) { producer }
     * (SnapshotStateKt), the producer being the app's suspend lambda of the producer scope; the state it produces as
     * the app's mutable state (produceState's state is a mutable one).
     */
    @SuppressWarnings("unchecked")
    public static MutableState b0(Object initial, Object key, Object producer, Object composer, int changed) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.produceState(initial, key,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.ProduceStateScope<Object>,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) producer,
                Composer.runtime(composer), changed);
        return MutableState.of((androidx.compose.runtime.MutableState<?>) state);
    }

    private hk3() {
    }

    public static <T> Set<T> g0(T element) {
        return Collections.singleton(element);
    }

    // Added for SignInUiHelpers: u(change) is Compose UI's PointerInputChange.changedToDown() (not consumed, was up,
    // is down: awaitFirstDown's test); X(buffer) is foundation's TextFieldBuffer.placeCursorAtEnd()
    // (setTextAndPlaceCursorAtEnd's second step).
    public static boolean u(rx2 change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static void X(l04 buffer) {
        buffer.placeCursorAtEnd();
    }
}
