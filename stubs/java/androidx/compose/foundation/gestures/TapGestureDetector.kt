/*
 * Stand-in for Compose foundation's TapGestureDetectorKt (detectTapGestures, awaitEachGesture,
 * awaitFirstDown, PressGestureScope): a down starts onPress (in its own coroutine, whose
 * tryAwaitRelease answers true on the up, false on a cancel); an up inside the bounds before 400 ms
 * is a tap (or, with onDoubleTap, a second down within 300 ms makes a double tap), past 400 ms
 * onLongPress fires and the up is consumed; a consumed change or leaving the bounds cancels.
 */
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventKt
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * These timeouts and the slop are fixed here; Compose's detectTapGestures reads the timeouts, and
 * its drag detector the touch slop, from the pointer scope's ViewConfiguration.
 */
internal const val LongPressTimeoutMillis = 400L
internal const val DoubleTapTimeoutMillis = 300L
internal const val TouchSlopDp = 8f

interface PressGestureScope : Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    var released = CompletableDeferred<Boolean>()
    fun reset() { released = CompletableDeferred() }
    fun release() { released.complete(true) }
    fun cancel() { released.complete(false) }
    override suspend fun awaitRelease() { if (!tryAwaitRelease()) throw java.util.concurrent.CancellationException("The press gesture was canceled.") }
    override suspend fun tryAwaitRelease() = released.await()
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            if (requireUnconsumed) PointerEventKt.changedToDown(it) else PointerEventKt.changedToDownIgnoreConsumed(it)
        }
        if (down != null) return down
    }
}

/** The first pointer's up (consumed or not), or null when a change was consumed or left the bounds. */
internal suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { PointerEventKt.changedToUp(it) }) return event.changes[0]
        if (event.changes.any { it.isConsumed || PointerEventKt.isOutOfBounds(it, size) }) return null
        val final = awaitPointerEvent(PointerEventPass.Final)
        if (final.changes.any { it.isConsumed }) return null
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope {
        while (true) {
            try {
                block()
            } catch (e: java.util.concurrent.CancellationException) {
                if (e !is androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException) throw e
            }
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    val pressScope = PressGestureScopeImpl(this@detectTapGestures)
    fun press(at: Long) {
        pressScope.reset()
        if (onPress !== NoPressGesture) launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(Offset.box(at)) }
    }
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        press(down.position)
        var up: PointerInputChange? = null
        val inTime = withTimeoutOrNull(if (onLongPress != null) LongPressTimeoutMillis else Long.MAX_VALUE / 2) {
            up = waitForUpOrCancellation(); true
        }
        if (inTime == null) {
            onLongPress?.invoke(Offset.box(down.position))
            val last = waitForUpOrCancellation()
            if (last == null) pressScope.cancel() else { last.consume(); pressScope.release() }
            return@awaitEachGesture
        }
        val first = up
        if (first == null) { pressScope.cancel(); return@awaitEachGesture }
        first.consume()
        pressScope.release()
        if (onDoubleTap == null) { onTap?.invoke(Offset.box(first.position)); return@awaitEachGesture }
        // Compose also skips a second down that comes sooner after the first up than the view
        // configuration's minimum double-tap time; here any down within 300 ms counts as the
        // second tap.
        val second = withTimeoutOrNull(DoubleTapTimeoutMillis) { awaitFirstDown() }
        if (second == null) { onTap?.invoke(Offset.box(first.position)); return@awaitEachGesture }
        second.consume()
        press(second.position)
        val secondUp = waitForUpOrCancellation()
        if (secondUp == null) { pressScope.cancel(); onTap?.invoke(Offset.box(first.position)) }
        else { secondUp.consume(); pressScope.release(); onDoubleTap(Offset.box(secondUp.position)) }
    }
}
