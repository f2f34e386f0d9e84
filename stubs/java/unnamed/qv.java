/*
 * Stand-in: the app's shrunk holder qv, its view-model lookup J (Koin's resolveViewModel): the view model of a
 * class that the store keeps under key, made by the Koin scope the first time (ViewModelHelper.J). Other members
 * of this holder belong to other families.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class qv {
    private qv() {
    }

    public static ViewModel J(KClass vmClass, ViewModelStore store, String key, CreationExtras extras, u93 scope, Function0 parameters) {
        return ViewModelHelper.J(vmClass, store, key, extras, scope.scope, parameters);
    }

    /** kotlinx.coroutines' CancellationException(message, cause) (ExceptionsKt). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** kotlinx.coroutines' CoroutineContext.job (JobKt.getJob): the context's Job, failing when it has none. */
    public static kotlinx.coroutines.Job u(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Compose UI's currentValueOf(local) read by a modifier node (the overscroll node, TaskRunner kind 23). */
    public static <T> T l(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal<T> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf(node, local);
    }

    /**
     * A(job, invokeImmediately, handler): kotlinx's Job.invokeOnCompletion(onCancelling = false, invokeImmediately,
     * handler), the handle of the registration (awaitAll's handlers on each deferred, SuspendTask kind 20).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle A(Object job, boolean invokeImmediately, Object handler) {
        return ((kotlinx.coroutines.Job) job).invokeOnCompletion(false, invokeImmediately,
                (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    /**
     * h(flow, predicate, continuation): kotlinx's Flow.first(predicate), the first value the suspend predicate accepts
     * (SuspendTask kind 7 takes its state flow's first value with the lock's release as the predicate).
     */
    @SuppressWarnings("unchecked")
    public static Object h(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) predicate,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
