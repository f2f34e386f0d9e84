package unnamed

import kotlin.Unit

import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FlingController(
    var scrollableState: ScrollState,
    var overscrollEffect: OverscrollController?,
    var flingBehavior: ParentConnection,
    @JvmField
    var orientation: Orientation,
    var reverseScrolling: Boolean,
    var nestedScrollDispatcher: NestedScrollDispatcher,
    val scrollContainer: ScrollContainer,
    val flingConfiguration: ScrollLogic,
) {
    var isFlinging: Boolean = false

    @JvmField
    var flingCount = 1

    @JvmField
    var scrollScope: ScrollScope = ScrollDefaults.noOpScrollScope

    /**
     * The scrollable state under the name Java reads (DragThresholdLambda asks it whether it can scroll on): the
     * same object as scrollableState, which nothing reassigns.
     */
    @JvmField
    val state: ScrollState = scrollableState

    val scrollState = DragState(this)

    val nestedScrollConnection = DragThresholdLambda(this)

    /**
     * velocityLeft is handed to the fling block, and its final value is what gets returned.
     */
    suspend fun performFling(velocity: Long): SerialLong {
        val velocityLeft = LongHolder().apply {
            value = velocity
        }
        isFlinging = true
        try {
            runWithScope(DispatcherKind.Default, FlingBlock(this, velocityLeft, velocity, null))
        } finally {
            // Reset in finally so a cancelled or failed fling never leaves isFlinging set.
            isFlinging = false
        }
        return SerialLong(velocityLeft.value)
    }

    fun canFling(): Boolean = scrollableState.canScrollForward() ||
            scrollableState.canScrollBackward() ||
            (overscrollEffect?.isInProgress() == true)

    /**
     * The offset packs two float bit patterns: x in the high 32 bits and y in the low 32. For
     * example, 0x3F80000000000000 read horizontally gives 1.0f.
     */
    internal fun extractDelta(offset: Long): Float =
        Float.fromBits(
            if (orientation === Orientation.Horizontal) {
                offset shr 32
            } else {
                offset and 0xFFFFFFFF
            }.toInt(),
        )

    fun reverseIfNeeded(delta: Float) = if (reverseScrolling) delta * -1 else delta

    private fun reverseOffset(offset: Long): Long =
        if (reverseScrolling) ScrollMath.times(-1f, offset) else offset

    /**
     * A zero delta short-circuits to 0L. Otherwise the off-axis half holds the bits of 0f.
     */
    private fun packDelta(delta: Float): Long = when {
        delta == 0f -> 0L
        orientation === Orientation.Horizontal ->
            (delta.toRawBits().toLong() shl 32) or
                (0f.toRawBits().toLong() and 0xFFFFFFFF)
        else ->
            (delta.toRawBits().toLong() and 0xFFFFFFFF) or
                (0f.toRawBits().toLong() shl 32)
    }

    /**
     * Order matters. The parent pre-scroll consumes first, the remainder d1 is scrolled on this
     * axis, then the parent post-scroll sees the scrolled and leftover amounts. The result is the
     * sum of all three.
     */
    fun scrollBy(scrollBy: ScrollScope, offset: Long, availableVelocity: Int): Long {
        val layout = nestedScrollDispatcher.node?.parentNode()
        val travel = layout?.preScroll(availableVelocity, offset) ?: 0L
        val d1 = ScrollMath.minus(offset, travel)
        val scrolled = reverseOffset(
            packDelta(
                scrollBy.scrollBy(
                    extractDelta(
                        reverseOffset(
                            if (orientation === Orientation.Horizontal) {
                                ScrollMath.copy(0f, 1, d1)
                            } else {
                                ScrollMath.copy(0f, 2, d1)
                            },
                        ),
                    ),
                ),
            ),
        )

        val container = scrollContainer
        if (container.isAttached) {
            val root: View = Owner.view(container)
            val sdk = Build.VERSION.SDK_INT
            // The public dispatch is used only on API 36 with SDK_INT_FULL at or above 3600001.
            // Otherwise the hidden method is called by reflection.
            if (sdk >= 36 && (if (sdk < 36) sdk * 100000 else Build.VERSION.SDK_INT_FULL) >= 3600001) {
                ViewTreeObserverCompat.dispatchOnScrollChanged(root.viewTreeObserver)
            } else {
                // The hidden dispatch method is looked up once and cached.
                val observer: ViewTreeObserver = root.viewTreeObserver
                // A failed lookup or invocation is ignored, so the scroll still returns the
                // consumed amounts.
                try {
                    val method: Method = ViewTreeHolder.method
                        ?: observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged").also {
                            it.isAccessible = true
                            ViewTreeHolder.method = it
                        }
                    method.invoke(observer)
                } catch (e: Exception) {
                }
            }
        }

        val leftover = ScrollMath.minus(d1, scrolled)
        val layoutAfter = nestedScrollDispatcher.node?.parentNode()
        val travel1 = layoutAfter?.postScroll(availableVelocity, scrolled, leftover) ?: 0L

        // Total consumed equals pre-scroll plus own scroll plus post-scroll.
        return ScrollMath.plus(ScrollMath.plus(travel, scrolled), travel1)
    }

    suspend fun runWithScope(priority: DispatcherKind, block: suspend ScrollScope.() -> Unit) {
        scrollableState.scroll(priority, ScopedBlock(this, block, null, 29))
    }

    suspend fun dispatchFling(available: Long, preFling: Boolean) {
        // A pre-fling with a ParentScroll behavior dispatches nothing.
        if (preFling) {
            when (flingBehavior) {
                is ParentScroll -> {
                    return
                }
            }
        }

        // Keeps only the velocity component on the active axis.
        val availableVelocity1 = if (orientation == Orientation.Horizontal) {
            SerialLong.copy(available, 0f, 0f, 1)
        } else {
            SerialLong.copy(available, 0f, 0f, 2)
        }
        val flingStep = FlingStep(this, null)
        val overscroll = overscrollEffect
        // The overscroll effect wraps the fling only when scrolling is possible or an overscroll
        // is already in progress.
        if (overscroll != null && canFling()) {
            overscroll.applyToFling(availableVelocity1, flingStep)
        } else {
            flingStep.invoke(availableVelocity1)
        }
    }

    /*
     * The pieces of Compose foundation's ScrollingLogic this controller runs on, nested so that they meet its lines
     * and no other meaning of their names (DragState is also a text field's drag state, ScopedBlock a lambda class
     * of other kinds, Owner a list of intervals): the nested scroll scope, the scroll block, the fling animation
     * block and the fling step; Owner.view is DelegatableNode.requireView, Build.VERSION the platform's version with
     * SDK_INT_FULL (API 36; read by reflection where the platform has it).
     */

    /**
     * The nested scroll scope (ScrollingLogic.nestedScrollScope): scrolls by pixels on this axis in the scope of
     * the running scroll, through the nested-scroll parents, with the source the controller last scrolled by.
     */
    class DragState(private val controller: FlingController) : ScrollScope {
        override fun scrollBy(pixels: Float): Float =
            controller.extractDelta(
                controller.scrollBy(controller.scrollScope, controller.packDelta(pixels), controller.flingCount)
            )
    }

    /**
     * The block of runWithScope (kind 29: ScrollingLogic.scroll's block over the state's scroll): keeps the scope of
     * the state's scroll as the controller's scroll scope, then runs the caller's block over the nested scope.
     */
    private class ScopedBlock(
        private val controller: FlingController,
        private val block: suspend ScrollScope.() -> Unit,
        completion: Continuation<*>?,
        private val kind: Int,
    ) : (androidx.compose.foundation.gestures.ScrollScope, Continuation<Unit>) -> Any? {
        override fun invoke(scope: androidx.compose.foundation.gestures.ScrollScope, completion: Continuation<Unit>): Any? =
            (suspend {
                controller.scrollScope = scope as? ScrollScope ?: object : ScrollScope {
                    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
                }
                controller.scrollState.block()
            }).startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * The fling animation (ScrollingLogic.doFlingAnimation's block): the fling behavior runs over a scope that
     * reverses as the controller does and stops when the node leaves the composition; velocityLeft gets the
     * velocity left on this axis.
     */
    private class FlingBlock(
        private val controller: FlingController,
        private val velocityLeft: LongHolder,
        private val velocity: Long,
        completion: Continuation<*>?,
    ) : suspend (ScrollScope) -> Unit {
        override suspend fun invoke(scope: ScrollScope) {
            val reverseScope = object : ScrollScope {
                override fun scrollBy(pixels: Float): Float {
                    if (pixels != 0f && !controller.scrollContainer.isAttached) {
                        throw kotlinx.coroutines.CancellationException("The scrolling node left the composition")
                    }
                    return controller.reverseIfNeeded(scope.scrollBy(controller.reverseIfNeeded(pixels)))
                }
            }
            val left = with(controller.flingBehavior) {
                reverseScope.performFling(controller.reverseIfNeeded(controller.extractDelta(velocity)))
            }
            velocityLeft.value = controller.packDelta(controller.reverseIfNeeded(left))
        }
    }

    /**
     * The fling step (onDragStopped's performFling): flings with the velocity and gives the velocity consumed
     * (what was offered less what the fling left).
     */
    private class FlingStep(
        private val controller: FlingController,
        completion: Continuation<*>?,
    ) : (Long, Continuation<Long>) -> Any? {
        suspend fun fling(velocity: Long): Long = ScrollMath.minus(velocity, controller.performFling(velocity).value)

        override fun invoke(velocity: Long, completion: Continuation<Long>): Any? =
            (suspend { fling(velocity) }).startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend operator fun FlingStep.invoke(velocity: Long): Long = fling(velocity)

    /** Compose's DelegatableNode.requireView: the host view of the node's layout tree. */
    private object Owner {
        fun view(node: ScrollContainer): View {
            val owner = node.layoutNode?.owner
            return owner as? View ?: throw IllegalStateException("The node is not attached to a view")
        }
    }

    /** The platform's version: SDK_INT, and SDK_INT_FULL (API 36 on; major * 100000 + minor) where it exists. */
    private object Build {
        object VERSION {
            val SDK_INT: Int get() = android.os.Build.VERSION.SDK_INT
            val SDK_INT_FULL: Int
                get() = try {
                    android.os.Build.VERSION::class.java.getField("SDK_INT_FULL").getInt(null)
                } catch (e: ReflectiveOperationException) {
                    SDK_INT * 100000
                }
        }
    }
}
