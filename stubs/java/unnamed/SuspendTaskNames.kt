/*
 * Stand-ins: the pieces SuspendTask's bodies name by shrunk names (library internals its kinds were copied from, and
 * kotlinx.coroutines' awaitAll, which kind 20 - the reference search - has inlined), each handing on to the real
 * package:
 * - i21, n21: kotlinx FlowCollector (kind 15's collector of interaction lists; kind 10's emitAll target);
 *   tu0, m21: kotlinx Flow (kinds 28 and 16 collect them); lx: Ktor's ByteReadChannel; nh0: a CoroutineContext;
 *   qw3: the app's job name en1 (kind 21 cancels it);
 * - rw: a launched suspend lambda, kind 2 = a job that waits until it is cancelled (kotlinx awaitCancellation:
 *   kind 24 keeps it running while it awaits its channel, and cancels it on every exit);
 * - xk (pending/unnamed/xk.java): the suspend lambda kind 25 runs on the IO dispatcher (its kind 5 opens the PDF's bytes);
 * - d7: the cancellation kind 1 ends its scope with (a CancellationException of its own);
 * - l7: the collectors kinds 2 and 15 hand their flows: kind 0 = collect latest (the previous launched block is
 *   cancelled, the block runs on the new value in the scope); kind 2 = the current interactions (a press or a hover
 *   is added, its release/cancel or exit removes it), each change handed on as a list to the collector;
 * - v13 (pending/unnamed/v13.java, also a FlowCollector): kind 28's collector; ee3 the target kind 28 hands it; he3 the scrolling logic of kinds 28/29 (k the outer scroll scope
 *   set before the block runs, l the scope the block receives);
 * - wn0: a position (Compose's Offset, boxed) and u7 the gesture node of kinds 3/4 (n: what the drag callbacks
 *   receive); AnimatableOwner the owner of kind 5's Animatable (f) and af.a Animatable.animateTo with its defaults;
 * - s84: kind 8's scroll lock (c(priority) takes it, b() whether it is held, a() gives it back);
 * - lo, ty, jo, ko, mj2: kotlinx's awaitAll pieces (AwaitAll, a cancellable continuation, one completion handler per
 *   deferred, the handlers' disposer, the "not completed" state marker);
 * - k60: a comparator (kind 1: by the selector's value), js0 kind 9: a reference group's title;
 * - ww: Ktor's channel copy (d(flush): source copied into output); b23/ge: kind 27's target (e(scope, value)).
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

typealias i21 = FlowCollector<Any?>

typealias n21 = FlowCollector<Any?>

typealias tu0 = Flow<Any?>

typealias m21 = Flow<Any?>

typealias lx = io.ktor.utils.io.ByteReadChannel

typealias nh0 = CoroutineContext

typealias qw3 = en1

/**
 * A launched suspend lambda; kind 2 waits until its job is cancelled. Kind 17 (TaskRunner kind 4, an attached file's
 * download): the file's address on the server (first) is opened in the app that views it, as DownloadHelpers.openUrl
 * does for links. Kind 11 (rw(owner, null, 11), the lazy layout's
 * scroll delta between passes, launched by ModalState.onScrolled): the owner's animation state (its secondary, an ig
 * of the remaining delta) springs back to 0 (spring of stiffness 400, no bounce, visibility threshold 0.5), one step a
 * frame.
 */
class rw(private val kind: Int, completion: gf0?) : zw3(2, completion), m71 {
    private var label = 0
    private var first: Any? = null

    constructor(first: Any?, completion: gf0?, kind: Int) : this(kind, completion) {
        this.first = first
    }

    override fun f(p1: Any?, p2: Any?): Any? = rw(first, p2 as gf0?, kind).t(gd4.a)

    override fun r(completion: gf0?, value: Any?): gf0 = rw(first, completion, kind)

    private suspend fun settleDelta() {
        val owner = first as? ModalState ?: return
        val state = owner.secondary as? ig ?: return
        val stiffness = 400f
        val damping = 2f * kotlin.math.sqrt(stiffness)
        var value = (state.f.value as Number).toFloat()
        var velocity = 0f
        var last = Long.MIN_VALUE
        state.j = true
        try {
            while (kotlin.math.abs(value) > 0.5f || kotlin.math.abs(velocity) > 0.5f) {
                val now = androidx.compose.runtime.withFrameNanos { it }
                if (last != Long.MIN_VALUE) {
                    var remaining = ((now - last) / 1_000_000_000f).coerceAtMost(0.1f)
                    while (remaining > 0f) {
                        val dt = remaining.coerceAtMost(0.004f)
                        velocity += (-stiffness * value - damping * velocity) * dt
                        value += velocity * dt
                        remaining -= dt
                    }
                    state.f.value = value
                }
                last = now
                state.h = now
            }
            state.f.value = 0f
        } finally {
            state.j = false
        }
    }

    override fun t(result: Any?): Any? {
        when (kind) {
            2 -> when (label) {
                0 -> {
                    gc2.K(result)
                    label = 1
                    val value = (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(this)
                    if (value == COROUTINE_SUSPENDED) {
                        return value
                    }
                    return gd4.a
                }
                1 -> {
                    gc2.K(result)
                    return gd4.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> when (label) {
                0 -> {
                    gc2.K(result)
                    label = 1
                    val value = (suspend { settleDelta() }).startCoroutineUninterceptedOrReturn(this)
                    if (value == COROUTINE_SUSPENDED) {
                        return value
                    }
                    return gd4.a
                }
                1 -> {
                    gc2.K(result)
                    return gd4.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            17 -> {
                gc2.K(result)
                openUrl(first as String)
                return gd4.a
            }
            else -> throw UnsupportedOperationException("rw: the body of kind $kind is not known")
        }
    }
}

/** The cancellation kind 1 ends its scope with once its block has finished. */
class d7 : CancellationException("The block has finished")

/** The collectors kinds 2 (kind 0: collect latest) and 15 (kind 2: the current interactions) hand their flows. */
class l7(private val first: Any?, private val scope: gh0, private val third: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val previous = first as q23
                (previous.e as Job?)?.cancel(d7())
                val block = third as m71
                previous.e = scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.f(value, continuation) }
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val current = first as MutableList<Any?>
                when (value) {
                    is cz2 -> current.remove(value.a)
                    is az2 -> current.remove(value.a)
                    is HoverExit -> current.remove(value.enter)
                    else -> current.add(value)
                }
                (third as FlowCollector<Any?>).emit(current.toList())
            }
            else -> throw UnsupportedOperationException("l7: the body of kind $kind is not known")
        }
    }
}

/** The target kind 28 hands its collector. */
interface ee3

/** Kinds 28/29's scrolling logic: k, the outer scroll scope set before the block runs; l, the scope it receives. */
open class he3(@JvmField val l: Any?) {
    @JvmField
    var k: nd3? = null
}

/** A position (Compose's Offset) boxed, as kinds 3 and 4 pass it to the drag callbacks. */
class wn0(@JvmField val a: Long)

/** The gesture node of kinds 3 and 4: n is what its drag callbacks receive first. */
open class u7(@JvmField val n: Any?)

/** The owner of kind 5's Animatable (f). */
open class AnimatableOwner(@JvmField val f: androidx.compose.animation.core.Animatable<Any?, *>)

/**
 * af: Compose animation-core's animated value of an infinite transition (a State; d() its current value), whose holder
 * also has af.a, Animatable.animateTo(target, spec) with the defaults the mask leaves (initial velocity, no block).
 */
interface af : au3 {
    fun d(): Any? = value

    companion object {
    @JvmStatic
    fun a(
        animatable: Any?,
        target: Any?,
        spec: Any?,
        block: Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val animation = animatable as androidx.compose.animation.core.Animatable<Any?, *>
        @Suppress("UNCHECKED_CAST")
        val animationSpec = spec as androidx.compose.animation.core.AnimationSpec<Any?>
        return (suspend { animation.animateTo(target, animationSpec) }).startCoroutineUninterceptedOrReturn(continuation)
    }
    }
}

/** Kind 8's scroll lock: c(priority) takes it (suspending while another holds it), b() whether held, a() releases. */
class s84 {
    private val mutex = Mutex()

    @Volatile
    @JvmField
    var priority: Any? = null

    fun c(priority: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            mutex.lock()
            this.priority = priority
        }).startCoroutineUninterceptedOrReturn(continuation)

    fun b(): Boolean = mutex.isLocked

    fun a() {
        priority = null
        mutex.unlock()
    }

    /**
     * material3's TooltipState (TooltipStateImpl) is this lock under the same name: built with the mutex all
     * tooltips share (zq.a), b its transition state (MutableTransitionState, shown or not: initially hidden).
     */
    @JvmField
    var mutatorMutex: me2? = null

    @JvmField
    val b: ee2 = ee2(false)

    constructor()

    constructor(mutatorMutex: me2) {
        this.mutatorMutex = mutatorMutex
    }
}

/** kotlinx's AwaitAll: the deferreds awaited and how many have not completed yet. */
class lo(@JvmField val a: Array<hp0>) {
    @JvmField
    val b = AtomicInteger(a.size)
}


/** One deferred's completion handler: a failure resumes the continuation with it; the last completion, all values. */
class jo(private val awaitAll: lo, private val continuation: ty) : (Throwable?) -> kotlin.Unit {
    /** The handle of this handler's registration on its deferred. */
    @JvmField
    var j: DisposableHandle? = null

    @Volatile
    @JvmField
    var disposer: ko? = null

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            if (continuation.t() is mj2) {
                continuation.resumeWith(Result.failure(cause))
                disposer?.b()
            }
        } else if (awaitAll.b.decrementAndGet() == 0) {
            continuation.resumeWith(Result.success(awaitAll.a.map { it.getCompleted() }))
        }
    }

    companion object {
        /** The offset of disposer, for the volatile store awaitAll makes. */
        @JvmField
        val l: Long = lj.a.objectFieldOffset(jo::class.java.getDeclaredField("disposer"))
    }
}

/** The handlers' disposer: b() disposes every registration; as a cancellation handler it does the same. */
class ko(private val handlers: Array<jo?>) : (Throwable?) -> kotlin.Unit {
    fun b() {
        for (handler in handlers) {
            handler?.j?.dispose()
        }
    }

    override fun invoke(cause: Throwable?) {
        b()
    }
}

/** A comparator; kind 1 orders by the selector's value (nulls first). */
class k60(private val kind: Int, private val selector: (Any?) -> Any?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        if (kind != 1) {
            throw UnsupportedOperationException("k60: the body of kind $kind is not known")
        }
        @Suppress("UNCHECKED_CAST")
        return compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
    }
}

/** A one-argument function; kind 9 is a reference group's title (the groups of a search are listed by it). */
class js0(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> (value as ReferenceGroup).title.lowercase()
        else -> throw UnsupportedOperationException("js0: the body of kind $kind is not known")
    }
}

/** Ktor's channel copy: d(flush) copies source into output (flushing after each chunk when asked). */
class ww(
    private val context: CoroutineContext,
    private val source: io.ktor.utils.io.ByteReadChannel,
    private val output: io.ktor.utils.io.ByteWriteChannel,
    private val limit: Long,
) {
    fun d(flush: Boolean, continuation: Continuation<Any?>): Any? =
        (suspend {
            kotlinx.coroutines.withContext(context) {
                val buffer = ByteArray(minOf(limit, 8192L).toInt())
                while (true) {
                    val read = source.readAvailable(buffer, 0, buffer.size)
                    if (read < 0) break
                    if (read > 0) {
                        output.writeFully(buffer, 0, read)
                        if (flush) output.flush()
                    }
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 27's target: e(scope, value) runs its work for the value in the scope. */
interface b23 {
    fun e(scope: gh0, value: ge, continuation: Continuation<Any?>): Any?
}

/** The value kind 27 hands its target. */
interface ge {
    /** The suspend call RetryContinuation2 (which nothing constructs) re-enters with its frame; the body is not known. */
    fun a(arg: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ge.a: the body is not known")
}

/**
 * Compose foundation's BringIntoViewResponderNode under kind 9's name (the app's ScreenModel, whose bring-into-view
 * CoroutineEffect mode 0 runs, is one): s, its responder; coordinates, its own layout coordinates (null until it is
 * placed), which the child's rectangle is measured against.
 */
abstract class vu {
    abstract val s: Responder

    abstract val coordinates: es1?

    /** foundation's BringIntoViewResponder: k1(rect) brings the rectangle the function gives into view (compiled form). */
    fun interface Responder {
        fun k1(rect: () -> androidx.compose.ui.geometry.Rect?, continuation: Continuation<Any?>): Any?
    }
}

/**
 * The rectangle kind 9 asks its responder to show (foundation's localRectOf): the child's rectangle (from the
 * callback) moved into the responder's coordinates; null when either is not placed or the child gives none.
 */
class tu(private val owner: vu, private val child: es1, private val rect: x61) : () -> androidx.compose.ui.geometry.Rect? {
    override fun invoke(): androidx.compose.ui.geometry.Rect? {
        val own = owner.coordinates ?: return null
        if (!own.isAttached || !child.isAttached) {
            return null
        }
        val local = rect.invoke() as androidx.compose.ui.geometry.Rect? ?: return null
        val offset = own.localPositionOf(child, 0L)
        val x = androidx.compose.ui.geometry.Offset.getX(offset)
        val y = androidx.compose.ui.geometry.Offset.getY(offset)
        return androidx.compose.ui.geometry.Rect(local.left + x, local.top + y, local.right + x, local.bottom + y)
    }
}
