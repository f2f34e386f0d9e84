package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws the pipe board (size-by-size square cells across the canvas width) on its background colour: each tile's
 * pipes from the cell's centre toward its connected sides, turned by the cell's spin angle; pipes that reach the hub
 * on the indigo-to-fuchsia ramp by their depth from it, the others grey; the hub as a dot. The hovered cell is
 * shaded, the selected cell outlined while the board has the focus, and on a solved board the reveal lights the
 * route from the hub up to lastCell in fuchsia as it runs.
 */
class GridContent(
    @JvmField val size: Int,
    @JvmField val analysis: LinkAnalysis,
    @JvmField val background: Long,
    @JvmField val spins: List<*>,
    @JvmField val hoveredCell: MutableState,
    @JvmField val focused: ValueState,
    @JvmField val selectedCell: MutableState,
    @JvmField val state: PuzzleState,
    @JvmField val reveal: Any?,
    @JvmField val lastCell: Int,
) : UnaryCallback {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val side = Size.getWidth(scope.size) / size
        scope.drawRect(background, Offset.Zero, Size.Size(side * size, side * size), 1.0f, BlendMode.SrcOver)
        val hovered = (hoveredCell.value as Number).toInt()
        if (hovered in 0 until size * size) {
            scope.drawRect(0x1F000000_00000000L, corner(hovered, side), Size.Size(side, side), 1.0f, BlendMode.SrcOver)
        }
        val maxDepth = maxOf(analysis.depth.maxOfOrNull { (it as Number).toInt() } ?: 0, 1)
        val revealed = revealedCells()
        val pipe = Stroke(side * 0.22f, Stroke.DefaultMiter, StrokeCap.Round, StrokeJoin.Round, null)
        for (cell in 0 until size * size) {
            val mask = (state.connections[cell] as Number).toInt()
            val angle = Math.toRadians(((spins[cell] as Animatable).getValue() as Number).toDouble())
            val color = when {
                cell in revealed -> ramp(1.0f)
                analysis.literals[cell] == true -> ramp((analysis.depth[cell] as Number).toFloat() / maxDepth)
                else -> 0xFF9CA3AF_00000000UL.toLong()
            }
            val center = Offset.Offset(corner(cell, side).let { Offset.getX(it) } + side / 2, corner(cell, side).let { Offset.getY(it) } + side / 2)
            for (direction in 0 until 4) {
                if (mask and (1 shl direction) == 0) continue
                val turn = angle + direction * Math.PI / 2
                val end = Offset.Offset(
                    Offset.getX(center) + (Math.sin(turn) * side / 2).toFloat(),
                    Offset.getY(center) - (Math.cos(turn) * side / 2).toFloat(),
                )
                scope.drawLine(color, center, end, pipe.width, StrokeCap.Round, null, BlendMode.SrcOver)
            }
            if (cell == size / 2 * size + size / 2) {
                scope.drawCircle(color, side * 0.3f, center, Fill.INSTANCE, BlendMode.SrcOver)
            }
        }
        val selected = (selectedCell.value as Number).toInt()
        if (focused.value == true && selected in 0 until size * size) {
            scope.drawRoundRect(ramp(0.0f), corner(selected, side), Size.Size(side, side), CornerRadius.CornerRadius(side * 0.12f),
                Stroke(side * 0.06f, Stroke.DefaultMiter, StrokeCap.Butt, StrokeJoin.Miter, null))
        }
        return kotlin.Unit
    }

    /** The route's cells that the reveal has reached (none while the board is unsolved). */
    private fun revealedCells(): Set<Int> {
        if (!state.solved) return emptySet()
        val progress = ((reveal as Animatable).getValue() as Number).toFloat()
        val route = analysis.route.map { (it as Number).toInt() }
        val end = route.indexOf(lastCell).let { if (it < 0) route.size - 1 else it }
        return route.take(((end + 1) * progress).toInt()).toSet()
    }

    /** The indigo (0) to fuchsia (1) ramp, as PuzzleComposables.lerpColor draws it, packed as a Compose colour. */
    private fun ramp(t: Float): Long {
        fun channel(from: Int, to: Int) = (from + (to - from) * t).toInt().coerceIn(0, 255)
        val argb = (0xFF shl 24) or (channel(0x63, 0xD9) shl 16) or (channel(0x66, 0x46) shl 8) or channel(0xF1, 0xEF)
        return argb.toLong() shl 32
    }

    private fun corner(cell: Int, side: Float): Long = Offset.Offset(cell % size * side, cell / size * side)
}
