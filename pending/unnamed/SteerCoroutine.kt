package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.math.PI
import kotlin.math.atan2

/**
 * Suspending drag actions run against a [SizedDrawNode].
 */
class SteerCoroutine(
    /** The node to steer. */
    private val owner: SizedDrawNode,
    /** The drag amount. */
    private val offset: Offset,
) {
    /**
     * Adds [offset] to the node's accumulated offset, turns the config towards the angle
     * between that point and the current position, then applies the new position.
     */
    suspend fun steer() {
        val positionState = owner.positionState

        // Offsets accumulate across calls, so the angle and the applied position use the running
        // total, not just this drag.
        owner.offsetX += offset.x
        owner.offsetY += offset.y

        val strokeWidth: UrlEncoder = owner.config

        // Angle measured from the upward direction, normalised to [0, 2π).
        val deltaAngle: Float = atan2(
            (owner.offsetY - positionState.value.y).toDouble(),
            (owner.offsetX - positionState.value.x).toDouble()
        ).toFloat() - PI.toFloat() * 0.5f
        // With position (0,0), an accumulated point (0,10) gives 0, (-10,0) gives π/2, and (10,0)
        // gives -π/2, raised to 3π/2.
        strokeWidth
            .animateTo(
                newValue = if (deltaAngle < 0) deltaAngle + PI.toFloat() * 2 else deltaAngle,
                scope = owner.hostScope,
                instant = false
            )

        // This passes the accumulated offsets, while settle passes only this drag amount.
        applyDragPosition(
            config = owner.config,
            zX = owner.offsetX,
            zY = owner.offsetY,
            distance = owner.computeStrokeWidth(),
            position = positionState.value,
        )
    }

    /**
     * Settles [owner] with the given drag amount.
     */
    suspend fun settle() = settleDrag(
        config = owner.config,
        dX = offset.x,
        dY = offset.y,
        distance = owner.computeStrokeWidth(),
        isFilled = owner.filled,
        position = owner.positionState.value,
        scope = owner.hostScope,
    )
}
