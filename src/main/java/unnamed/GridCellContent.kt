package unnamed

import android.view.KeyEvent

/**
 * The pipe board's key handler (built as GridCellContent(size, turn, selectedCell)): the arrow keys move the selected
 * cell within the size-by-size board, Enter, Space or the centre key turn it a quarter (back with Shift) through
 * turn. Other keys, and key releases, are left to others (false).
 */
class GridCellContent(@JvmField val size: Int, @JvmField val turn: SuspendFunction, @JvmField val selectedCell: MutableState) :
    UnaryCallback {

    override fun invoke(p1: Any?): Any? {
        val event = (p1 as bq1).a
        if (event.action != KeyEvent.ACTION_DOWN) return false
        val cell = (selectedCell.value as Number).toInt()
        val row = cell / size
        val column = cell % size
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> select(row - 1, column)
            KeyEvent.KEYCODE_DPAD_DOWN -> select(row + 1, column)
            KeyEvent.KEYCODE_DPAD_LEFT -> select(row, column - 1)
            KeyEvent.KEYCODE_DPAD_RIGHT -> select(row, column + 1)
            KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_DPAD_CENTER ->
                turn.invoke(cell, if (event.isShiftPressed) -1 else 1)
            else -> return false
        }
        return true
    }

    private fun select(row: Int, column: Int) {
        selectedCell.value = row.coerceIn(0, size - 1) * size + column.coerceIn(0, size - 1)
    }
}
