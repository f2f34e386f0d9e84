package unnamed

/**
 * The app's names that AnimateValueLambda's moveTo uses: the pan and zoom of a board and the size it is shown at.
 * Nothing in the app calls moveTo (CanvasActionFunction's variant 2, which would, is made by none), so what they do
 * beyond their shapes is not known: their bodies throw.
 */
class PanZoomState : AnimatableValue

/** A size packed as Compose's Size is (width in the high 32 bits, height in the low, each a float). */
class AreaSize(@JvmField val packed: Long)

fun TimingSpec(durationMillis: Int): TimingSpec =
    throw UnsupportedOperationException("TimingSpec: the body is not known")

suspend fun animatePanZoom(
    target: PanZoomState, x: Float, y: Float, scale: Float, animate: Boolean, size: Long, timing: TimingSpec
): kotlin.Unit = throw UnsupportedOperationException("animatePanZoom: the body is not known")
