package unnamed

import android.view.KeyEvent

/**
 * The dots board's key handler (built as PointerPairHandler(freeLines, board, game, hoveredLine)): the arrow keys move
 * the highlighted line through the lines nobody owns yet (right and down forward, left and up back, wrapping), Enter,
 * Space or the centre key play it while it is the player's turn. Other keys, and key releases, are left to others.
 */
class PointerPairHandler(
    @JvmField val freeLines: List<*>,
    @JvmField val board: DotsState,
    @JvmField val game: DotsGameModel,
    @JvmField val hoveredLine: MutableState,
) : UnaryCallback {

    override fun invoke(p1: Any?): Any? {
        val event = (p1 as bq1).a
        if (event.action != KeyEvent.ACTION_DOWN || freeLines.isEmpty()) return false
        val line = (hoveredLine.value as Number).toInt()
        val position = freeLines.indexOf(line)
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN ->
                hoveredLine.value = freeLines[(position + 1).mod(freeLines.size)]
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_UP ->
                hoveredLine.value = freeLines[(if (position < 0) 0 else position - 1).mod(freeLines.size)]
            KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_DPAD_CENTER ->
                if (position >= 0 && board.turn == 1) game.playMove(line, 1)
            else -> return false
        }
        return true
    }
}
