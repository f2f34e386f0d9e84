/* Stand-in: kotlin's Continuation.intercepted() (kotlin.coroutines.intrinsics) under the app's holder name Interception. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interception {
    private Interception() {
    }

    /** The continuation wrapped by its context's dispatcher (itself when it has none). */
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<? super T> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<T> typed = (kotlin.coroutines.Continuation<T>) continuation;
        return IntrinsicsKt.intercepted(typed);
    }
}
