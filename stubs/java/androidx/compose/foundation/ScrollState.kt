/*
 * Stand-in for Compose foundation's androidx.compose.foundation.ScrollState and ScrollKt
 * (rememberScrollState, verticalScroll, horizontalScroll): the scroll position in px (a snapshot
 * state) between 0 and maxValue, which the scroll node sets from the content's size at each
 * measure (placing reads that measure's own max, not the state that measuring writes, so a window measured at two widths
 * in a row, as a dialog is, settles). scrollTo/scrollBy/animateScrollTo run one at a time (a new one cancels the running one,
 * as under Compose's MutatorMutex); animateScrollTo runs the stand-in Animatable from the current
 * position. The scroll node measures its content unbounded along the scroll axis, places it at
 * -value (reversed: from the end), clips it to its bounds, and scrolls by dragging when enabled.
 * Open so that the app's names for it (unnamed.ScrollPosition <- Counter) are ScrollStates.
 */
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.abs
import kotlin.math.roundToInt

open class ScrollState(initial: Int) {
    private val valueState = mutableIntStateOf(initial)
    private val maxState = mutableIntStateOf(Int.MAX_VALUE)
    private val viewportState = mutableIntStateOf(0)
    private val scrollingState = mutableStateOf(false)
    private var accumulator = 0f
    private val mutex = Mutex()
    private var runningJob: Job? = null

    /** The current scroll position in px. */
    val value: Int get() = valueState.intValue

    /** The largest position: the content's size beyond the viewport (Int.MAX_VALUE before the first measure). */
    var maxValue: Int
        get() = maxState.intValue
        internal set(newMax) {
            maxState.intValue = newMax
            if (valueState.intValue > newMax) valueState.intValue = newMax
        }

    /** The viewport's size along the scroll axis in px. */
    var viewportSize: Int
        get() = viewportState.intValue
        internal set(size) { viewportState.intValue = size }

    val isScrollInProgress: Boolean get() = scrollingState.value
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    /** Scrolls by [delta] px at once, within 0..maxValue; returns the part consumed. */
    fun dispatchRawDelta(delta: Float): Float {
        val absolute = value + delta + accumulator
        val target = absolute.coerceIn(0f, maxValue.toFloat())
        val changed = target != value + accumulator
        val consumed = target - value - accumulator
        val rounded = consumed.roundToInt()
        valueState.intValue = value + rounded
        accumulator = consumed - rounded
        return if (changed) consumed else 0f
    }

    private suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        runningJob?.cancel()
        runningJob = job
        try {
            mutex.withLock {
                scrollingState.value = true
                block()
            }
        } finally {
            if (runningJob === job) {
                runningJob = null
                scrollingState.value = false
            }
        }
    }

    /** Scrolls by [delta] px (one step, no animation); returns the part consumed. */
    suspend fun scrollBy(delta: Float): Float = mutate { dispatchRawDelta(delta) }

    /** Jumps to [value] (coerced into 0..maxValue); returns the distance scrolled. */
    suspend fun scrollTo(value: Int): Float = scrollBy((value - this.value).toFloat())

    /** Animates the position to [value] along [animationSpec] (a spring by default). */
    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = SpringSpec()) {
        mutate {
            val anim = Animatable(this.value.toFloat())
            var previous = this.value.toFloat()
            anim.animateTo(value.toFloat(), animationSpec) {
                val now = this.value
                dispatchRawDelta(now - previous)
                previous = now
            }
        }
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@JvmOverloads
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, true, enabled, reverseScrolling))

@JvmOverloads
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, false, enabled, reverseScrolling))

class ScrollElement(val state: ScrollState, val vertical: Boolean, val enabled: Boolean, val reverse: Boolean) :
    ModifierNodeElement<ScrollNode>() {
    override fun create() = ScrollNode().also { update(it) }

    override fun update(node: ScrollNode) {
        node.state = state
        node.vertical = vertical
        node.enabled = enabled
        node.reverse = reverse
    }

    override fun equals(other: Any?) = other is ScrollElement && other.state === state && other.vertical == vertical &&
        other.enabled == enabled && other.reverse == reverse

    override fun hashCode() = ((System.identityHashCode(state) * 31 + vertical.hashCode()) * 31 + enabled.hashCode()) * 31 + reverse.hashCode()
}

class ScrollNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode, PointerInputModifierNode {
    lateinit var state: ScrollState
    var vertical = true
    var enabled = true
    var reverse = false
    private var last = Float.NaN
    private var dragging = false

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val c = if (vertical) Constraints.copy(constraints, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), 0, Constraints.Infinity)
        else Constraints.copy(constraints, 0, Constraints.Infinity, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints))
        val p = measurable.measure(c)
        val w = Constraints.constrainWidth(constraints, p.width)
        val h = Constraints.constrainHeight(constraints, p.height)
        val side = if (vertical) h else w
        val max = maxOf(0, (if (vertical) p.height else p.width) - side)
        Snapshot.withoutReadObservation {
            state.maxValue = max
            state.viewportSize = side
        }
        return scope.layout(w, h) {
            val scroll = state.value.coerceIn(0, max)
            val offset = if (reverse) scroll - max else -scroll
            if (vertical) it.place(p, 0, offset, 0f) else it.place(p, offset, 0, 0f)
            Unit
        }
    }

    override fun draw(scope: ContentDrawScope) {
        val size = scope.drawContext.size
        val canvas = scope.drawContext.canvas
        canvas.save()
        canvas.clipRect(0f, 0f, Size.getWidth(size), Size.getHeight(size), ClipOp.Intersect)
        scope.drawContent()
        canvas.restore()
    }

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        if (!enabled || event.changes.isEmpty()) return
        val change = event.changes[0]
        val at = if (vertical) Offset.getY(change.position) else Offset.getX(change.position)
        if (pass == PointerEventPass.Initial && event.type == PointerEventType.Press) {
            last = at
            dragging = false
        } else if (pass == PointerEventPass.Main && event.type == PointerEventType.Move && !last.isNaN()) {
            val delta = last - at
            if (!dragging && abs(delta) > 8f * DelegatableNodeKt.requireDensity(this).density) dragging = true
            if (dragging) {
                state.dispatchRawDelta(if (reverse) -delta else delta)
                last = at
                change.consume()
                DelegatableNodeKt.invalidatePlacement(this)
            }
        } else if (pass == PointerEventPass.Main && event.type == PointerEventType.Release) {
            if (dragging) change.consume()
            last = Float.NaN
            dragging = false
        }
    }

    override fun onCancelPointerInput() {
        last = Float.NaN
        dragging = false
    }
}
