package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pipe board's pointer handler (built as GridPointerHandler(size, turn, hoveredCell, focus)): the board is
 * size-by-size square cells across the node's width. A press takes the focus (for the key handler); a release over a
 * cell turns it a quarter through turn; a pointer moving over the board keeps hoveredCell at the cell under it (-1
 * off the board or once released).
 */
class GridPointerHandler(
    @JvmField val size: Int,
    @JvmField val turn: SuspendFunction,
    @JvmField val hoveredCell: MutableState,
    @JvmField val focus: FocusRequester,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull() ?: continue
                when (event.type) {
                    PointerEventType.Press -> focus.a()
                    PointerEventType.Release -> {
                        val cell = cellAt(size, change.position)
                        if (cell >= 0 && !change.isConsumed) {
                            change.consume()
                            turn.invoke(cell, 1)
                        }
                        hoveredCell.value = -1
                    }
                    PointerEventType.Move -> hoveredCell.value = cellAt(size, change.position)
                }
            }
        }
    }

    private fun cellAt(nodeSize: Long, position: Long): Int {
        val cellSide = maxOf((nodeSize shr 32).toInt(), 1).toFloat() / size
        val column = (Offset.getX(position) / cellSide).toInt()
        val row = (Offset.getY(position) / cellSide).toInt()
        return if (Offset.getX(position) < 0 || Offset.getY(position) < 0 || column >= size || row >= size) -1 else row * size + column
    }
}
