package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The pipe board's turn (built as GridSuspend(puzzle, degrees, scope, pressedCell, spins)), called with a cell and a
 * direction (1 clockwise, -1 back): the cell becomes the pressed one; on a board not yet solved the tile turns a
 * quarter, the turn is counted, the board is checked (every tile reaching the hub solves it, and a solved board's
 * count is kept as the best for its size when it beats it), saved, and the cell's dot animates its spin to the new
 * angle (which grows by 90 a turn and is never wrapped).
 */
class GridSuspend(
    @JvmField val puzzle: LinkPuzzle,
    @JvmField val degrees: FloatArray,
    @JvmField val scope: CoroutineScope,
    @JvmField val pressedCell: MutableState,
    @JvmField val spins: List<*>,
) : SuspendFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    override fun f(first: Any?, second: Any?): Any? {
        val cell = (first as Number).toInt()
        val direction = (second as Number).toInt()
        pressedCell.value = cell
        val board = puzzle.getState()
        if (board.solved) return kotlin.Unit
        val rotations = ArrayList<Any?>(board.rotations)
        rotations[cell] = ((rotations[cell] as Number).toInt() + direction + 4) % 4
        val turned = PipeBoard(board.size, board.tiles, rotations, board.moves + 1, false)
        val solved = PipeBoardGenerator.evaluate(turned).connected
        val next = if (solved) PipeBoard(board.size, board.tiles, rotations, turned.moves, true) else turned
        if (solved) {
            val key = next.size.toString()
            val best = puzzle.best[key]
            if (best == null || best == 0 || next.moves < best) {
                puzzle.best[key] = next.moves
            }
            puzzle.store.putValue("link.best", MapSerializer(String.serializer(), Int.serializer()), puzzle.best)
        }
        puzzle.state.value = next
        puzzle.store.putValue("link", PipeBoard.Companion.serializer(), next)
        degrees[cell] += direction * 90.0f
        val spin = spins[cell] as Animatable
        val target = degrees[cell]
        scope.launch { spin.animateTo(target) }
        return kotlin.Unit
    }
}
