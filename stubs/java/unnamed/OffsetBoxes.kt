/*
 * Stand-in: Compose UI's Offset members (x, y, minus, getDistance) on the boxed Offset of the stand-in
 * (androidx.compose.ui.geometry.Offset, its packed value), for the app's Kotlin code that holds Offsets as objects.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

val Offset.x: Float get() = Offset.getX(value)

val Offset.y: Float get() = Offset.getY(value)

operator fun Offset.minus(other: Offset): Offset = Offset(Offset.minus(value, other.value))

fun Offset.getDistance(): Float = Offset.getDistance(value)
