/*
 * Stand-in: kotlinx.coroutines' LazyStandaloneCoroutine (the coroutine that launch(start = LAZY) makes) under the app's
 * name LazyTask: it holds its block, created but not started, and runs it when the job is started (onStart).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class LazyTask extends DeferredTask {
    private final kotlin.coroutines.Continuation<Unit> continuation;

    @SuppressWarnings("unchecked")
    public LazyTask(kotlin.coroutines.CoroutineContext context, Function2 block) {
        super(context, false);
        continuation = (kotlin.coroutines.Continuation<Unit>) IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
    }
}
