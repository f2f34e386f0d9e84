package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

/**
 * The names SeekCoroutine uses: the host whose fling controller it drives, the controller, and the block it runs
 * for a position. Nothing in the app makes a SeekHost, so the controller's work is not known and its members throw.
 */
class SeekHost(val flingController: SeekFlingController)

/** The fling controller of a SeekHost, with the members SeekCoroutine calls. */
class SeekFlingController {
    suspend fun awaitFrameDelay(offset: Offset): kotlin.Unit =
        throw UnsupportedOperationException("SeekFlingController.awaitFrameDelay: the body is not known")

    suspend fun runWithScope(scope: MutatePriority, function: PositionUpdateBlock): kotlin.Unit =
        throw UnsupportedOperationException("SeekFlingController.runWithScope: the body is not known")

    suspend fun dispatchFling(pos: Long, forward: Boolean): kotlin.Unit =
        throw UnsupportedOperationException("SeekFlingController.dispatchFling: the body is not known")
}

/** The block SeekCoroutine.runUserInput runs with user-input priority: the position, and a completion (none). */
class PositionUpdateBlock(val position: Long, val completion: Any?)
