package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The dots board's pointer handler (built as OpPointerHandler(extent, game, grid, pressedLine, focus, hoveredLine)):
 * the board spans extent units across the node's width. A press takes the focus and marks the free line under it
 * (within 40 units) as pressed; releasing over the same line plays it while it is the player's turn; a pointer moving
 * over the board keeps hoveredLine at the free line under it (-1 over none).
 */
class OpPointerHandler(
    @JvmField val extent: Float,
    @JvmField val game: DotsGameModel,
    @JvmField val grid: DotGrid,
    @JvmField val pressedLine: MutableState,
    @JvmField val focus: FocusRequester,
    @JvmField val hoveredLine: MutableState,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull() ?: continue
                val line = lineAt(size, change.position)
                when (event.type) {
                    PointerEventType.Press -> {
                        focus.a()
                        pressedLine.value = line
                    }
                    PointerEventType.Release -> {
                        if (line >= 0 && line == (pressedLine.value as Number).toInt() && game.getBoard().turn == 1) {
                            change.consume()
                            game.playMove(line, 1)
                        }
                        pressedLine.value = -1
                        hoveredLine.value = -1
                    }
                    PointerEventType.Move -> hoveredLine.value = line
                }
            }
        }
    }

    /** The free line nearest to the pointer within 40 board units, or -1. */
    private fun lineAt(nodeSize: Long, position: Long): Int {
        val unit = maxOf((nodeSize shr 32).toInt(), 1) / extent
        val x = Offset.getX(position) / unit
        val y = Offset.getY(position) / unit
        val owners = game.getBoard().owners
        var nearest = -1
        var nearestDistance = 40.0f
        grid.cells.forEachIndexed { index, line ->
            if ((owners[index] as Number).toInt() != 0) return@forEachIndexed
            val dx = (line.x2 - line.x1).toFloat()
            val dy = (line.y2 - line.y1).toFloat()
            val along = (((x - line.x1) * dx + (y - line.y1) * dy) / maxOf(dx * dx + dy * dy, 1.0f)).coerceIn(0.0f, 1.0f)
            val distance = Math.hypot((x - line.x1 - along * dx).toDouble(), (y - line.y1 - along * dy).toDouble()).toFloat()
            if (distance < nearestDistance) {
                nearest = index
                nearestDistance = distance
            }
        }
        return nearest
    }
}
