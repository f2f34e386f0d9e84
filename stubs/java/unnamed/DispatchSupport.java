/*
 * Stand-in: kotlinx.coroutines' dispatched-continuation helpers (kotlinx.coroutines.internal.DispatchedContinuationKt:
 * safeDispatch, safeIsDispatchNeeded and the UNDEFINED state marker; ThreadContextKt: threadContextElements,
 * updateThreadContext, restoreThreadContext) under the holder name the app calls them by.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class DispatchSupport {
    /** The state of a dispatched continuation that holds no outcome yet. */
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");

    private DispatchSupport() {
    }

    /** The thread-context elements of the context (a count, one element, or none), as updateThreadContext takes them. */
    public static Object countAll(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
