package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The untangle board's pointer handlers (built as DragHandler(game, node, kind)). The board spans 1000 units across
 * the node's width (one scale for both axes, as PuzzleComposables.nearestIndex compares them). Kind 0 drags the node under a press (node holds its index while it is held, -1 after)
 * and, on release, counts the move, checks whether any edges still cross and saves the puzzle (and the best count of
 * a solved one); kind 1 keeps node at the index of the node under a hovering pointer (-1 over none).
 */
class DragHandler(@JvmField val game: UntangleGame, @JvmField val node: MutableState, @JvmField val kind: Int) :
    PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> drag(this)
            1 -> hover(this)
            else -> throw UnsupportedOperationException("DragHandler: the body of kind $kind is not known")
        }
    }

    private suspend fun drag(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = { position -> node.value = nodeAt(scope.size, position.value) },
            onDragEnd = { release() },
            onDragCancel = { release() },
        ) { change, _ ->
            val index = (node.value as Number).toInt()
            if (index >= 0) {
                val state = game.getState()
                val positions = ArrayList<Any?>(state.positions)
                // Whole board units (the state's points are int pairs), 40 inside each edge.
                positions[index] = listOf(
                    (Offset.getX(change.position) * 1000.0 / width(scope.size)).coerceIn(40.0, 960.0).roundToInt(),
                    (Offset.getY(change.position) * 1000.0 / width(scope.size)).coerceIn(40.0, 960.0).roundToInt(),
                )
                game.stateHolder.value = UntangleState(state.nodeCount, positions, state.edges, state.moves, false)
            }
        }
    }

    private fun release() {
        if ((node.value as Number).toInt() < 0) return
        node.value = -1
        val state = game.getState()
        val crossings = (GraphLayoutGenerator.countCrossings(state.positions as List<List<*>>, state.edges as List<List<*>>).second as Number).toInt()
        val moved = UntangleState(state.nodeCount, state.positions, state.edges, state.moves + 1, crossings == 0)
        game.stateHolder.value = moved
        game.host.putValue("untangle", UntangleState.Companion.serializer(), moved)
        if (moved.solved) {
            val key = moved.nodeCount.toString()
            val best = game.bestMoves[key] as Int?
            if (best == null || moved.moves < best) {
                game.bestMoves[key] = moved.moves
                game.host.putValue("untangle.best", MapSerializer(String.serializer(), Int.serializer()), game.bestMoves)
            }
        }
    }

    private suspend fun hover(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull()
                node.value = if (change == null || change.pressed || event.type == PointerEventType.Release) -1
                else nodeAt(size, change.position)
            }
        }
    }

    /** The index of the node within 48 board units of the pointer (the nearest one), or -1. */
    private fun nodeAt(size: Long, position: Long): Int {
        val x = Offset.getX(position) * 1000.0 / width(size)
        val y = Offset.getY(position) * 1000.0 / width(size)
        var nearest = -1
        var nearestDistance = 48.0
        game.getState().positions.forEachIndexed { index, point ->
            val coordinates = point as List<*>
            val distance = Math.hypot((coordinates[0] as Number).toDouble() - x, (coordinates[1] as Number).toDouble() - y)
            if (distance <= nearestDistance) {
                nearest = index
                nearestDistance = distance
            }
        }
        return nearest
    }

    private fun width(size: Long): Double = maxOf((size shr 32).toInt(), 1).toDouble()
}
