/*
 * Stand-in: kotlinx.coroutines' StandaloneCoroutine (the coroutine that launch starts, a Job) under the app's name
 * DeferredTask, built as new DeferredTask(context, active): the coroutine of the parent context, active at once
 * unless started lazily. start(mode, receiver, block) starts the block with the app's start mode; an exception
 * that no parent takes goes to the context's handlers (handleCoroutineException), as launch's do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class DeferredTask extends AbstractCoroutine<Unit> {
    public DeferredTask(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** Starts block with receiver in the given mode (AbstractCoroutine.start with the mode's CoroutineStart). */
    public final void start(LaunchMode mode, Object receiver, Function2 block) {
        start(mode.start, receiver, block);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
