/*
 * Runs eight different suspending bodies through one class: variant selects the body, first and
 * second carry its two inputs, and label records how far the body has got. invoke takes the
 * caller's continuation, builds a fresh instance with the same variant and inputs through create,
 * and starts it with invokeSuspend. Each body is a small state machine. With label 0 it checks the
 * incoming result, sets label to 1 and makes one suspending call, returning COROUTINE_SUSPENDED if
 * that call pauses. Resumed with label 1, it rethrows any failure carried in the result and runs
 * its tail. Any other label throws IllegalStateException.
 */
package unnamed

import kotlin.Unit

import android.os.Looper
import android.view.ActionMode
import android.view.View
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One suspend lambda class shared by several call sites; [variant] picks which body runs and
 * [first] / [second] hold that body's captured values.
 */
class GraphQlContinuation(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : KotlinLambda(1, completion), (Any?) -> Any? {
    /**
     * Resume point of the running body: 0 before the first step and 1 once the single suspending
     * call has been made; invokeSuspend reads it on entry and sets it to 1 just before that call.
     */
    var label: Int = 0
    /**
     * Every branch does the same thing: it casts p1 to the caller's continuation, has create build
     * a new instance bound to it so the run starts with its own label at 0, and starts that
     * instance with Unit as the first result.
     */
    override fun invoke(p1: Any?): Any? = run {
        val completion = p1 as Continuation<Any?>?
        when (this.variant) {
            0 -> (create(completion) as GraphQlContinuation).invokeSuspend(Unit)
            1 -> (create(completion) as GraphQlContinuation).invokeSuspend(Unit)
            2 -> (create(completion) as GraphQlContinuation).invokeSuspend(Unit)
            3 -> (create(completion) as GraphQlContinuation).invokeSuspend(Unit)
            4 -> (create(completion) as GraphQlContinuation).invokeSuspend(Unit)
            5 -> (create(completion) as GraphQlContinuation).invokeSuspend(Unit)
            6 -> (create(completion) as GraphQlContinuation).invokeSuspend(Unit)
            else -> (create(completion) as GraphQlContinuation).invokeSuspend(Unit)
        }
    }
    /**
     * Copies first and second into a new instance with the given completion and the same variant.
     * The casts make a wrong input type fail here with ClassCastException rather than inside the
     * body. Any variant other than 0 to 6 becomes 7, which expects a WnViewModel and a String.
     */
    override fun create(completion: Continuation<Any?>?): Continuation<Any?> {
        return when (this.variant) {
            0 -> 
                GraphQlContinuation(
                    this.first as AnchoredDragState,
                    this.second as DragBlock,
                    completion,
                    0,
                )
            1 -> 
                GraphQlContinuation(
                    this.first as FloatingTextToolbar,
                    this.second as OffsetTable2,
                    completion,
                    1,
                )
            2 -> 
                GraphQlContinuation(
                    this.first as CmViewModel,
                    this.second as SessionRef,
                    completion,
                    2,
                )
            3 -> 
                GraphQlContinuation(
                    this.first as ActiveRequestHolder,
                    this.second as PendingRequest,
                    completion,
                    3,
                )
            4 -> 
                GraphQlContinuation(
                    this.first as ProjectLoader,
                    this.second as ProjectRef,
                    completion,
                    4,
                )
            5 -> 
                GraphQlContinuation(
                    this.first as RequestRunner,
                    this.second as HttpRequestBuilder,
                    completion,
                    5,
                )
            6 -> 
                GraphQlContinuation(
                    this.first as WnViewModel,
                    this.second as FieldTriple,
                    completion,
                    6,
                )
            else -> 
                GraphQlContinuation(
                    this.first as WnViewModel,
                    this.second as String,
                    completion,
                    7,
                )
        }
    }
    /**
     * Entry point for both the first run and each resumption. __result is Unit on the first run
     * and the outcome of the paused call on resumption; throwOnFailure rethrows it if it wraps a
     * failure.
     */
    override fun invokeSuspend(__result: Any?): Any? {
        var label = this.label
        var __result = __result
        // A suspending call returns this marker when it has not finished yet. Comparing by
        // identity (===) tells such a pause apart from a real result.
        val suspended = COROUTINE_SUSPENDED
        val unit: Any? = Unit
        val secondArg = this.second
        val firstArg = this.first
        when (this.variant) {
            // Variant 0 runs a drag on the anchored state through withCoroutine, using an anchors
            // lambda and a drag lambda. Afterwards it snaps the state to the nearest anchor if the
            // drag left the offset on it.
            0 -> {
                val state = firstArg as AnchoredDragState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(__result)
                        val anchorsLambda = AnchorsLambda(state, 2)
                        val dragLambda = AnchoredDragLambda(secondArg as DragBlock, state, null, 3)
                        this.label = 1
                        // If withCoroutine pauses, this instance is resumed later with label 1 and
                        // carries on at the settle step below.
                        if (withCoroutine(anchorsLambda, dragLambda, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(__result)
                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                // The settle step runs once the drag has finished, whether withCoroutine returned
                // at once or the instance was resumed later.
                val anchors = state.anchors()
                val offset = state.offset
                // A null closest anchor leaves settledValue and currentValue unchanged.
                val closest = anchors.closestAnchor(offset.readFloat())
                if (closest != null) {
                    val closestPosition = state.anchors().positionOf(closest)
                    // Settle only when the offset already sits on the closest anchor.
                    if (Math.abs(offset.readFloat() - closestPosition) < 0.5f &&
                        (state.confirmValueChange.invoke(closest) as Boolean)
                    ) {
                        // Example: an offset of 99.7 with the closest anchor at 100 differs by
                        // 0.3, under 0.5, so if confirmValueChange accepts, both values become
                        // that anchor. At 99.4 the gap is 0.6 and neither value changes.
                        // settledValue is written before currentValue.
                        state.settledValue.setValue(closest)
                        state.currentValue.setValue(closest)
                    }
                }
                return unit
            }
            // Variant 1 shows the floating text menu and waits until the signal of menuCompletion
            // completes. It then tears the menu down, whether the wait ended normally or with an
            // exception.
            1 -> {
                val toolbar = firstArg as FloatingTextToolbar
                val menuState = toolbar.menuState
                val view: View = toolbar.view
                var failure: Throwable? = null
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(__result)
                        val menuCompletion = MenuCompletion()
                        val offsets = secondArg as OffsetTable2
                        // menuCompletion is both handed to the callbacks and awaited below. The
                        // two ToolbarAction instances share the toolbar and offsets and differ
                        // only by variant 0 and 1.
                        var callbacks = ToolbarCallbacks(menuCompletion, ToolbarAction(toolbar, offsets, 0), ToolbarAction(toolbar, offsets, 1), view)
                        val transform = toolbar.callbackTransform
                        // A non-null callbackTransform may replace the callbacks; a null return
                        // from it keeps the originals.
                        if (transform != null) {
                            val transformed = transform.invoke(callbacks) as ToolbarCallbacks?
                            if (transformed != null) {
                                callbacks = transformed
                            }
                        }
                        // The looper of the current thread is compared with the looper of the
                        // view's handler. If the view has no handler while the current thread has
                        // a looper, the two differ, so the show is posted instead of started
                        // directly.
                        val looper = Looper.myLooper()
                        val handler = view.handler
                        // Off the view's thread the menu is shown through a posted runnable.
                        if (looper != handler?.looper) {
                            // Created for each show and cached on the toolbar, so cleanup can remove a show
                            // that was posted but has not run yet.
                            val showRunnable = ShowMenuRunnable(toolbar, callbacks, menuCompletion, 0)
                            toolbar.showRunnable = showRunnable
                            view.post(showRunnable)
                        } else {
                            // On the view's own thread the mode is started directly with type 1,
                            // which is ActionMode.TYPE_FLOATING. If the view gives back no mode,
                            // the body returns Unit at once, without waiting and without the
                            // teardown below.
                            val mode: ActionMode? = view.startActionMode(FloatingActionModeCallback(callbacks), 1)
                            if (mode == null) {
                                return unit
                            }
                            toolbar.actionMode = mode
                        }
                        // Any exception thrown by the await is caught, so the teardown below runs
                        // before the exception is rethrown.
                        try {
                            this.label = 1
                            val awaited = menuCompletion.signal.await(this)
                            // awaited is mapped to either the pause marker or Unit, so any value
                            // returned by await is dropped.
                            if ((if (awaited === suspended) suspended else unit) === suspended) {
                                return suspended
                            }
                        } catch (caught: Throwable) {
                            failure = caught
                        }
                    }
                    // On resumption, a failure carried in __result is caught the same way as one
                    // thrown during the first run.
                    1 -> try {
                        ResultKt.throwOnFailure(__result)
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                // Teardown on failure resets the menu state and hides the menu. Off the view's
                // thread it posts a hide runnable, created once and cached in
                // toolbar.hideRunnable. On the view's thread it finishes the action mode directly.
                // It then removes any pending show runnable, clears actionMode and rethrows.
                if (failure != null) {
                    menuState.reset()
                    val looper = Looper.myLooper()
                    val handler = view.getHandler()
                    if (looper != handler?.looper) {
                        var hideRunnable = toolbar.hideRunnable
                        if (hideRunnable == null) {
                            hideRunnable = DispatchRunnable(3, toolbar)
                            toolbar.hideRunnable = hideRunnable
                        }
                        view.post(hideRunnable)
                    } else {
                        val actionMode: ActionMode? = toolbar.actionMode
                        actionMode?.finish()
                    }
                    val showRunnable = toolbar.showRunnable
                    if (showRunnable != null) {
                        view.removeCallbacks(showRunnable)
                    }
                    toolbar.actionMode = null
                    throw failure
                }
                // Same teardown as the failure path, ending by returning Unit instead of throwing.
                menuState.reset()
                val looper = Looper.myLooper()
                val handler = view.getHandler()
                if (looper != handler?.looper) {
                    var hideRunnable = toolbar.hideRunnable
                    if (hideRunnable == null) {
                        hideRunnable = DispatchRunnable(3, toolbar)
                        toolbar.hideRunnable = hideRunnable
                    }
                    view.post(hideRunnable)
                } else {
                    val actionMode: ActionMode? = toolbar.actionMode
                    actionMode?.finish()
                }
                val showRunnable = toolbar.showRunnable
                if (showRunnable != null) {
                    view.removeCallbacks(showRunnable)
                }
                toolbar.actionMode = null
                return unit
            }
            // Variant 2 calls fetchSession with the id of the session reference, then drops its
            // result and returns Unit.
            2 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(__result)
                        val viewModel = firstArg as CmViewModel
                        val sessionId = (secondArg as SessionRef).id
                        this.label = 1
                        if (viewModel.fetchSession(sessionId, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(__result)
                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                return unit
            }
            // Variant 3 publishes the request as the active one and waits for its done signal. It
            // sets active back to null whether the wait ends normally or with an exception, and
            // rethrows that exception afterwards.
            3 -> {
                val request = secondArg as PendingRequest
                val active = (firstArg as ActiveRequestHolder).active
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(__result)
                        try {
                            // Because setValue sits inside the try, a failure from it also leads
                            // to active being cleared before the rethrow.
                            active.setValue(request)
                            this.label = 1
                            val awaited = request.done.await(this)
                            if ((if (awaited === suspended) suspended else unit) === suspended) {
                                return suspended
                            }
                        } catch (caught: Throwable) {
                            failure = caught
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(__result)
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                if (failure != null) {
                    active.setValue(null)
                    throw failure
                }
                active.setValue(null)
                return unit
            }
            // Variant 4 waits for loader.load on the project and then returns null, not Unit, so
            // the result of load is dropped.
            4 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(__result)
                        val loader = firstArg as ProjectLoader
                        val project = secondArg as ProjectRef
                        this.label = 1
                        if (loader.load(project, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(__result)
                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                return null
            }
            // Variant 5 sends the builder through runner.sender. It returns whatever execute
            // produced, either directly or as the resumed __result.
            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(__result)
                        val runner = firstArg as RequestRunner
                        val builder = secondArg as HttpRequestBuilder
                        this.label = 1
                        __result = runner.sender.execute(builder, this)
                        if (__result === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(__result)
                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                return __result
            }
            // Variant 6 passes the three fields of the triple to submitForm on the view model's
            // repository and returns its result.
            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(__result)
                        val repository = (firstArg as WnViewModel).repository
                        val fields = secondArg as FieldTriple
                        val firstField = fields.first
                        val secondField = fields.second
                        val thirdField = fields.third
                        this.label = 1
                        __result = repository.submitForm(firstField, secondField, thirdField, this)
                        if (__result === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(__result)
                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                return __result
            }
            else -> {
                // Variant 7, and any other variant, passes the string to submitValue on the view
                // model's repository and returns its result.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(__result)
                        val repository = (firstArg as WnViewModel).repository
                        val value = secondArg as String
                        this.label = 1
                        __result = repository.submitValue(value, this)
                        if (__result === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(__result)
                    else ->
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine",
                        )
                }
                return __result
            }
        }
    }
}
