/*
 * Stand-in: kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics.IntrinsicsKt, the value of
 * kotlin's CoroutineSingletons enum) under the holder name the app reads it from; the very object the
 * runtime returns, so identity checks against it hold.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
