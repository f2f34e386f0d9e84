package unnamed

/**
 * The names that SteerCoroutine and its SizedDrawNode use (a dial turned by dragging). Nothing in the app makes a
 * SteerCoroutine or a ClockDialModifierElement (which makes the node), so the members whose work nothing shows throw.
 */
interface UrlEncoder {
    suspend fun animateTo(newValue: Float, scope: HostScope, instant: Boolean)
}

/** The dial's state: its turn (animated to an angle in radians). */
class SizeConfig : UrlEncoder {
    override suspend fun animateTo(newValue: Float, scope: HostScope, instant: Boolean): kotlin.Unit =
        throw UnsupportedOperationException("SizeConfig.animateTo: the body is not known")
}

class HostScope

suspend fun applyDragPosition(config: SizeConfig, zX: Float, zY: Float, distance: Float, position: Any?): kotlin.Unit =
    throw UnsupportedOperationException("applyDragPosition: the body is not known")

suspend fun settleDrag(
    config: SizeConfig, dX: Float, dY: Float, distance: Float, isFilled: Boolean, position: Any?, scope: HostScope
): kotlin.Unit = throw UnsupportedOperationException("settleDrag: the body is not known")
