/*
 * Stand-in for Compose foundation's DragGestureDetectorKt (detectDragGestures,
 * detectHorizontalDragGestures): after a down, the first pointer must move past the touch slop
 * (8 dp; for horizontal drags along x) before onDragStart (at the down position); that move and each
 * further one is consumed and reported with its delta; the up ends the drag (onDragEnd), a consumed change or a
 * cancel ends it with onDragCancel.
 */
@file:JvmName("DragGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

/** Waits for the pointer `id` to move past the slop (along x when horizontal, else in any direction); null if it lifts or is consumed. */
private suspend fun AwaitPointerEventScope.awaitSlop(id: Long, horizontal: Boolean): PointerInputChange? {
    val slop = toPx(TouchSlopDp)
    var total = 0L
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == id } ?: return null
        if (!change.pressed || change.isConsumed) return null
        total = Offset.plus(total, Offset.minus(change.position, change.previousPosition))
        val distance = if (horizontal) abs(Offset.getX(total)) else Offset.getDistance(total)
        if (distance >= slop) return change
    }
}

private suspend fun PointerInputScope.drag(
    horizontal: Boolean,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Long) -> Unit,
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    val start = awaitSlop(down.id, horizontal) ?: return@awaitEachGesture
    onDragStart(Offset.box(down.position))
    start.consume()
    onDrag(start, Offset.minus(start.position, start.previousPosition))
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change == null || change.isConsumed) { onDragCancel(); return@awaitEachGesture }
        if (!change.pressed) { change.consume(); onDragEnd(); return@awaitEachGesture }
        val delta = Offset.minus(change.position, change.previousPosition)
        if (delta != 0L) { change.consume(); onDrag(change, delta) }
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = drag(false, onDragStart, onDragEnd, onDragCancel) { c, d -> onDrag(c, Offset.box(d)) }

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = drag(true, onDragStart, onDragEnd, onDragCancel) { c, d -> onHorizontalDrag(c, Offset.getX(d)) }
