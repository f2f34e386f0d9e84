/*
 * Stand-in for Compose foundation's Modifier.transformable (TransformableKt) with the gesture math of its
 * TransformGestureDetector (centroid, centroid size, zoom, pan and rotation of the pressed pointers): in each gesture,
 * once the accumulated zoom, rotation or an allowed pan has moved past the touch slop, every further change is
 * reported to onTransformation (zoom factor, pan as a packed Offset, rotation in degrees, centroid) and its position
 * changes are consumed; a pan is reported only where canPan allows it. inProgress is told when a reported gesture
 * starts and when it ends.
 */
@file:JvmName("TransformableKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Unlike Compose's Modifier.transformable, this takes plain callbacks instead of a
 * TransformableState and has no enabled flag or lockRotationOnZoomPan option. So the detector is
 * always attached, and rotation keeps being reported after zoom or pan crosses the slop. That
 * matches Compose only where that option is left false.
 */
fun transformable(
    modifier: Modifier,
    key: Any?,
    canPan: (Long) -> Boolean,
    inProgress: (Boolean) -> Unit,
    onTransformation: (Float, Long, Float, Long) -> Unit,
): Modifier = pointerInput(modifier, key, PointerInputEventHandler {
    awaitEachGesture {
        var zoom = 1f
        var rotation = 0f
        var pan = Offset.Zero
        var pastSlop = false
        // The slop comes from the fixed TouchSlopDp converted to pixels, whereas Compose's
        // detector reads viewConfiguration.touchSlop from the pointer input scope, which can
        // differ from device to device.
        val slop = toPx(TouchSlopDp)
        awaitFirstDown(requireUnconsumed = false)
        try {
            do {
                val event = awaitPointerEvent()
                val canceled = event.changes.any { it.isConsumed }
                if (!canceled) {
                    val zoomChange = calculateZoom(event)
                    val rotationChange = calculateRotation(event)
                    val panChange = calculatePan(event)
                    if (!pastSlop) {
                        zoom *= zoomChange
                        rotation += rotationChange
                        pan = Offset.plus(pan, panChange)
                        val centroidSize = calculateCentroidSize(event, false)
                        val zoomMotion = abs(1 - zoom) * centroidSize
                        val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                        val panMotion = Offset.getDistance(pan)
                        if (zoomMotion > slop || rotationMotion > slop || (panMotion > slop && canPan(panChange))) {
                            pastSlop = true
                            inProgress(true)
                        }
                    }
                    if (pastSlop) {
                        val effectivePan = if (canPan(panChange)) panChange else Offset.Zero
                        if (zoomChange != 1f || rotationChange != 0f || effectivePan != Offset.Zero) {
                            onTransformation(zoomChange, effectivePan, rotationChange, calculateCentroid(event, true))
                        }
                        event.changes.forEach { if (it.position != it.previousPosition) it.consume() }
                    }
                }
            } while (!canceled && event.changes.any { it.pressed })
        } finally {
            if (pastSlop) inProgress(false)
        }
    }
})

private fun calculateCentroid(event: PointerEvent, useCurrent: Boolean): Long {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in event.changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            x += Offset.getX(position)
            y += Offset.getY(position)
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset.Offset(x / count, y / count)
}

private fun calculateCentroidSize(event: PointerEvent, useCurrent: Boolean): Float {
    val centroid = calculateCentroid(event, useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in event.changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += Offset.getDistance(Offset.minus(position, centroid))
            count++
        }
    }
    return distance / count
}

private fun calculateZoom(event: PointerEvent): Float {
    val current = calculateCentroidSize(event, true)
    val previous = calculateCentroidSize(event, false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

private fun calculatePan(event: PointerEvent): Long {
    val current = calculateCentroid(event, true)
    if (current == Offset.Unspecified) return Offset.Zero
    return Offset.minus(current, calculateCentroid(event, false))
}

private fun calculateRotation(event: PointerEvent): Float {
    if (event.changes.count { it.pressed && it.previousPressed } < 2) return 0f
    val currentCentroid = calculateCentroid(event, true)
    val previousCentroid = calculateCentroid(event, false)
    var rotation = 0f
    var weightSum = 0f
    for (change in event.changes) {
        if (change.pressed && change.previousPressed) {
            val previousOffset = Offset.minus(change.previousPosition, previousCentroid)
            val currentOffset = Offset.minus(change.position, currentCentroid)
            val angleDiff = angle(currentOffset) - angle(previousOffset)
            val weight = Offset.getDistance(Offset.plus(currentOffset, previousOffset)) / 2f
            rotation += when {
                angleDiff > 180f -> angleDiff - 360f
                angleDiff < -180f -> angleDiff + 360f
                else -> angleDiff
            } * weight
            weightSum += weight
        }
    }
    return if (weightSum == 0f) 0f else rotation / weightSum
}

private fun angle(offset: Long): Float =
    if (Offset.getX(offset) == 0f && Offset.getY(offset) == 0f) 0f
    else -atan2(Offset.getX(offset), Offset.getY(offset)) * 180f / PI.toFloat() + 90f
