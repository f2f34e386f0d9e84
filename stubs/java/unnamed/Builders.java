/*
 * Stand-in: kotlinx's launch (kotlinx.coroutines.BuildersKt.launch, in its default-argument form: mask bit 0
 * leaves the context empty, bit 1 starts DEFAULT; the start mode may be kotlinx's or the app's CoroutineStart)
 * under the holder name the app calls it by. The app's
 * block is run with its own names: the scope as a CoroutineScopeA and the continuation as a Callbacks.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : unnamed.CoroutineStart.toKotlinx(start),
                appBlock(block));
    }

    /** The app's suspend block as kotlinx runs it: receiver and continuation are handed on under the app's names. */
    static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> appBlock(
            Function2 block) {
        return (scope, continuation) -> block.invoke(CoroutineScopeA.of(scope), Continuation.of(continuation));
    }

    /** Compose UI's Composer.materialize(modifier), as the inlined Layout code calls it (see Concurrency.materialize). */
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return Concurrency.materializeModifier(composer, modifier);
    }
}
