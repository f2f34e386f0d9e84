package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Draws the dots board (extent units across the canvas width; dots 150 apart from 50): closed boxes filled faintly in
 * their owner's colour (the player indigo, the computer fuchsia), owned lines in their owner's colour, the line the
 * computer played last growing in as steal runs, the pressed free line in dark grey and the hovered one (by pointer
 * or keys) in light grey, then the dots.
 */
class ScoreBarDrawing(
    @JvmField val extent: Float,
    @JvmField val grid: DotGrid,
    @JvmField val board: DotsState,
    @JvmField val steal: Any?,
    @JvmField val pressedLine: MutableState,
    @JvmField val focused: ValueState,
    @JvmField val hoveredLine: MutableState,
) : UnaryCallback {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val unit = Size.getWidth(scope.size) / extent
        for (box in board.boxes.indices) {
            val owner = (board.boxes[box] as Number).toInt()
            if (owner == 0) continue
            val topLeft = Offset.Offset((box % grid.size * 150 + 50) * unit, (box / grid.size * 150 + 50) * unit)
            scope.drawRect(color(owner) and 0x00FFFFFF_FFFFFFFFL or 0x33000000_00000000L, topLeft, Size.Size(150 * unit, 150 * unit), 1.0f, BlendMode.SrcOver)
        }
        val progress = ((steal as Animatable).getValue() as Number).toFloat().coerceIn(0.0f, 1.0f)
        val hovered = (hoveredLine.value as Number).toInt()
        val pressed = (pressedLine.value as Number).toInt()
        grid.cells.forEachIndexed { index, line ->
            val owner = (board.owners[index] as Number).toInt()
            val start = Offset.Offset(line.x1 * unit, line.y1 * unit)
            val end = Offset.Offset(line.x2 * unit, line.y2 * unit)
            when {
                owner != 0 && index == board.last -> scope.drawLine(color(owner), start, Offset.lerp(start, end, progress), 12 * unit, StrokeCap.Round, null, BlendMode.SrcOver)
                owner != 0 -> scope.drawLine(color(owner), start, end, 12 * unit, StrokeCap.Round, null, BlendMode.SrcOver)
                index == pressed -> scope.drawLine(0xFF6B7280_00000000UL.toLong(), start, end, 12 * unit, StrokeCap.Round, null, BlendMode.SrcOver)
                index == hovered -> scope.drawLine(0xFFD1D5DB_00000000UL.toLong(), start, end, 12 * unit, StrokeCap.Round, null, BlendMode.SrcOver)
            }
        }
        for (row in 0..grid.size) {
            for (column in 0..grid.size) {
                scope.drawCircle(0xFF374151_00000000UL.toLong(), 9 * unit, Offset.Offset((column * 150 + 50) * unit, (row * 150 + 50) * unit), Fill.INSTANCE, BlendMode.SrcOver)
            }
        }
        return kotlin.Unit
    }

    private fun color(owner: Int): Long = if (owner == 1) 0xFF6366F1_00000000UL.toLong() else 0xFFD946EF_00000000UL.toLong()
}
