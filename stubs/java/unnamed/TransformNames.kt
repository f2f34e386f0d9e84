/*
 * Stand-ins: the pieces of Compose foundation's DefaultTransformableState.transform (gp0's; SuspendTask kind 14, the
 * block run while its d flag is set) under the app's shrunk names: fp0 is foundation's TransformScope (the receiver a
 * transform block changes zoom, pan and rotation through; the pan an Offset packed in a long, as the stand-ins keep
 * it), and s94 the transform block's type, a suspend function of that receiver, i.e. the app's two-argument function
 * type m71 (receiver, continuation).
 */
package unnamed

interface fp0 {
    fun transformBy(zoomChange: Float, panChange: Long, rotationChange: Float)
}

typealias s94 = m71

/**
 * Compose foundation's Modifier.transformable(state, canPan) (a62.Q): a pointer input that hands each move of the
 * pressed pointers to the state's onTransformation (gp0.a, as o71.p(zoomChange, pan, rotationChange, centroid)): the
 * zoom change the ratio of the pointers' spread to the spread before (two or more pointers), the pan the move of their
 * centroid (packed Offset; only when canPan accepts the centroid), no rotation; state.d is set while pointers are down.
 */
fun transformable(modifier: androidx.compose.ui.Modifier, state: gp0, canPan: i71): UiModifier =
    bx3.b(modifier, state, androidx.compose.ui.input.pointer.PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                val pressed = awaitPointerEvent().changes.filter { it.pressed }
                if (pressed.isEmpty()) {
                    state.d.value = false
                    continue
                }
                state.d.value = true
                val now = pressed.map { it.position }
                val before = pressed.map { it.previousPosition }
                val centroid = centroidOf(now)
                val previousCentroid = centroidOf(before)
                val zoom = if (pressed.size >= 2) {
                    val previousSpread = spreadOf(before, previousCentroid)
                    if (previousSpread > 0f) spreadOf(now, centroid) / previousSpread else 1f
                } else 1f
                val dx = xOf(centroid) - xOf(previousCentroid)
                val dy = yOf(centroid) - yOf(previousCentroid)
                val panning = (dx != 0f || dy != 0f) && canPan.g(centroid) == true
                if (zoom != 1f || panning) {
                    val pan = if (panning) packOffset(dx, dy) else 0L
                    (state.a as o71).p(zoom, pan, 0f, centroid)
                    pressed.forEach { it.consume() }
                }
            }
        }
    })

private fun xOf(offset: Long) = Float.fromBits((offset ushr 32).toInt())

private fun yOf(offset: Long) = Float.fromBits((offset and 0xffffffffL).toInt())

private fun packOffset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun centroidOf(points: List<Long>): Long =
    packOffset(points.map { xOf(it) }.average().toFloat(), points.map { yOf(it) }.average().toFloat())

private fun spreadOf(points: List<Long>, centroid: Long): Float =
    points.map { kotlin.math.hypot(xOf(it) - xOf(centroid), yOf(it) - yOf(centroid)) }.average().toFloat()
