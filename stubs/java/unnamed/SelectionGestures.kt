package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/*
 * Stand-ins: pointer-input blocks of Compose foundation's SelectionContainer under the app's shrunk names (handed to
 * Modifier.pointerInput, bx3.b), written in Kotlin because the block is a suspending extension of the scope.
 */

/**
 * og0 (kind, first, second). Kind 2 (manager, handle): onClearSelectionRequested: every press that no child
 * consumed (a press outside the selected texts) runs handle, which releases the selection. Other kinds (vt2's
 * kind 1) belong to other callers and are not known here.
 */
class og0(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind != 2) throw UnsupportedOperationException("og0: the body of kind $kind is not known")
        val handle = second as x61
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val changes = event.changes
                if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) {
                    handle.invoke()
                }
            }
        }
    }
}

/**
 * qa (kind, value). Kind 2 (the touch-mode update, an i71): each pointer event tells it whether the pointer is a
 * finger (updateSelectionTouchMode). Kind 3 (the manager): a press gives the container focus, so its key handler
 * sees Ctrl+C.
 */
class qa(@JvmField val kind: Int, @JvmField val value: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            2 -> {
                val update = value as i71
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        val motion = event.motionEvent
                        val touch = motion == null || motion.getToolType(0) == android.view.MotionEvent.TOOL_TYPE_FINGER
                        update.g(touch)
                    }
                }
            }
            3 -> {
                val manager = value as gh3
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        if (event.changes.any { it.pressed && !it.previousPressed }) {
                            manager.l.requestFocus()
                            manager.setFocused(true)
                        }
                    }
                }
            }
            else -> throw UnsupportedOperationException("qa: the body of kind $kind is not known")
        }
    }
}

/**
 * The gesture pl4.c0 installs (the selection's context menu): a secondary-button press runs block with the press
 * position (a boxed packed Offset) and the node's size (a boxed packed IntSize).
 */
class ContextMenuPress(private val block: m71) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val nodeSize = size
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val motion = event.motionEvent
                val secondary = motion != null && (motion.buttonState and android.view.MotionEvent.BUTTON_SECONDARY) != 0
                val press = event.changes.firstOrNull { it.pressed && !it.previousPressed }
                if (secondary && press != null) {
                    block.f(press.position, nodeSize)
                }
            }
        }
    }
}
