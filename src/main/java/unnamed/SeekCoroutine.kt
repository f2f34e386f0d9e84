package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

/**
 * Suspending actions run against the fling controller of a [SeekHost].
 */
class SeekCoroutine(
    /** The host whose fling controller is driven. */
    private val owner: SeekHost,
    /** The position handed to the fling controller. */
    private val position: Long,
) {
    /**
     * Hands [offset] to the fling controller.
     */
    suspend fun seekToPosition(offset: Offset) {
        owner.flingController.awaitFrameDelay(offset)
    }

    /**
     * Runs a block for [position] with user-input priority.
     */
    suspend fun runUserInput() {
        // The block gets [position] and null, and runs with user-input priority.
        owner.flingController.runWithScope(
            scope = MutatePriority.UserInput,
            function = PositionUpdateBlock(position, null)
        )
    }

    /**
     * Dispatches a forward fling from [position].
     */
    suspend fun dispatchForward() {
        // This differs from dispatchBackward only in the forward flag.
        owner.flingController.dispatchFling(
            pos = position,
            forward = true
        )
    }

    /**
     * Dispatches a backward fling from [position].
     */
    suspend fun dispatchBackward() {
        owner.flingController.dispatchFling(
            pos = position,
            forward = false
        )
    }
}
