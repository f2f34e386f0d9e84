/*
 * Stand-in for Compose UI's suspending pointer input: PointerInputEventHandler, PointerInputScope,
 * AwaitPointerEventScope, SuspendingPointerInputModifierNode(Impl) and
 * SuspendingPointerInputFilterKt.pointerInput(Modifier, key1, handler). The node starts the
 * handler in its coroutine scope at the first event; each awaitPointerEventScope block runs as its own
 * coroutine without a dispatcher, so the host's dispatch (one pass at a time) resumes awaitPointerEvent
 * synchronously and consumption is seen by the nodes later in the pass order. A cancel reaches the
 * awaiters as a release of every pointer, consumed. A changed key or handler class restarts the handler.
 */
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/**
 * Compose's AwaitPointerEventScope also offers withTimeout, viewConfiguration and
 * extendedTouchPadding; this stub declares none of them.
 */
interface AwaitPointerEventScope : Density {
    /** The node's IntSize (packed). */
    val size: Long
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

/**
 * Compose's PointerInputScope also offers viewConfiguration and interceptOutOfBoundsChildEvents,
 * which this stub leaves out.
 */
interface PointerInputScope : Density {
    /** The node's IntSize (packed). */
    val size: Long
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface SuspendingPointerInputModifierNode : PointerInputModifierNode {
    var pointerInputEventHandler: PointerInputEventHandler
    fun resetPointerInputHandler()
}

class PointerEventTimeoutCancellationException(time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms")

class SuspendingPointerInputModifierNodeImpl(
    var key1: Any?,
    handler: PointerInputEventHandler,
) : Modifier.Node(), SuspendingPointerInputModifierNode, PointerInputScope {
    override var pointerInputEventHandler: PointerInputEventHandler = handler
        set(value) {
            if (field.javaClass != value.javaClass) resetPointerInputHandler()
            field = value
        }
    private var job: Job? = null
    private val awaiters = ArrayList<Awaiter<*>>()
    private var lastEvent: PointerEvent = PointerEvent(emptyList(), PointerEventType.Unknown, null)
    private var boundsSize = 0L

    override fun getDensity() = DelegatableNodeKt.requireDensity(this).density
    override fun getFontScale() = DelegatableNodeKt.requireDensity(this).fontScale
    override val size: Long get() = boundsSize

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        boundsSize = bounds
        if (job == null) {
            val handler = pointerInputEventHandler
            job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { with(handler) { invoke() } }
        }
        dispatch(pointerEvent, pass)
    }

    private fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        if (pass == PointerEventPass.Initial) lastEvent = event
        for (a in ArrayList(awaiters)) a.offer(event, pass)
    }

    override fun onCancelPointerInput() {
        val pressed = lastEvent.changes.filter { it.pressed }
        if (pressed.isEmpty()) return
        val changes = pressed.map {
            PointerInputChange(it.id, it.uptimeMillis, it.position, false, it.uptimeMillis, it.position, true).also { c -> c.consume() }
        }
        val cancel = PointerEvent(changes, PointerEventType.Release, null)
        for (pass in PointerEventPass.values()) dispatch(cancel, pass)
    }

    override fun resetPointerInputHandler() {
        job?.cancel()
        job = null
    }

    override fun onDetach() {
        resetPointerInputHandler()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { outer ->
            val awaiter = Awaiter(outer)
            awaiters += awaiter
            outer.invokeOnCancellation { awaiter.cancel(it) }
            block.createCoroutine(awaiter, awaiter).resume(Unit)
        }

    private inner class Awaiter<R>(private val completion: Continuation<R>) : unnamed.ex3, Continuation<R>, Density by this {
        private var pending: Continuation<PointerEvent>? = null
        private var awaitPass = PointerEventPass.Main
        override val context: CoroutineContext = EmptyCoroutineContext
        override val size: Long get() = boundsSize
        override val currentEvent: PointerEvent get() = lastEvent

        fun offer(event: PointerEvent, pass: PointerEventPass) {
            val c = pending ?: return
            if (pass != awaitPass) return
            pending = null
            c.resume(event)
        }

        fun cancel(cause: Throwable?) {
            val c = pending ?: return
            pending = null
            c.resumeWithException(cause ?: java.util.concurrent.CancellationException("pointer input cancelled"))
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutine {
            awaitPass = pass
            pending = it
        }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? {
            val timer = coroutineScope.launch {
                delay(timeMillis)
                val c = pending
                if (c != null) {
                    pending = null
                    c.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
                }
            }
            return try {
                block()
            } catch (e: PointerEventTimeoutCancellationException) {
                null
            } finally {
                timer.cancel()
            }
        }

        override fun resumeWith(result: Result<R>) {
            awaiters.remove(this)
            completion.resumeWith(result)
        }
    }
}

private class SuspendPointerInputElement(val key1: Any?, val handler: PointerInputEventHandler) :
    ModifierNodeElement<SuspendingPointerInputModifierNodeImpl>() {
    override fun create() = SuspendingPointerInputModifierNodeImpl(key1, handler)

    override fun update(node: SuspendingPointerInputModifierNodeImpl) {
        if (node.key1 != key1) node.resetPointerInputHandler()
        node.key1 = key1
        node.pointerInputEventHandler = handler
    }

    override fun equals(other: Any?) = other is SuspendPointerInputElement && other.key1 == key1 && other.handler === handler
    override fun hashCode() = (key1?.hashCode() ?: 0) * 31 + handler.hashCode()
}

fun pointerInput(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): Modifier =
    modifier.then(SuspendPointerInputElement(key1, block))
