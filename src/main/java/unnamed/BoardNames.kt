package unnamed

/**
 * The dots-and-boxes game under the names the computer player's task (SuspendTask kind 23, which
 * PuzzleComposables launches with the board, the game and its grid) gives it: the board is a
 * DotsState (marks = the owner of each line, 0 while free; currentPlayer = whose turn it is), the
 * game a DotsGameModel (currentBoard() = getBoard(), placeMark(line, player) = playMove, quickMoves =
 * the flag set when the last move closed a box, after which the computer moves sooner), the grid a
 * DotGrid (cells = its lines, each a DotLine whose lines are the boxes it borders; lines = each
 * box's four edges), and BoardRules.lineState(grid, box, marks) the number of a box's edges taken
 * (BoardFactory.countSetEdges: 3 means the next line closes it).
 */
typealias BoardState = DotsState

typealias BoardViewModel = DotsGameModel

typealias BoardLayout = DotGrid

typealias BoardCell = DotLine

val DotsState.marks: List<*>
    get() = owners

val DotsState.currentPlayer: Int
    get() = turn

val DotsGameModel.quickMoves: MutableState
    get() = lastMoveScored

fun DotsGameModel.currentBoard(): DotsState = board

fun DotsGameModel.placeMark(line: Int, player: Int) = playMove(line, player)

val DotGrid.lines: List<List<Int>>
    get() = boxEdges

val DotLine.lines: List<*>
    get() = cellIds

object BoardRules {
    fun lineState(layout: DotGrid, box: Int, marks: List<*>): Int = BoardFactory.countSetEdges(layout, box, marks)
}
