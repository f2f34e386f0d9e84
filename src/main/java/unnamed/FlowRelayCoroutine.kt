package unnamed

import kotlin.Unit

class FlowRelayCoroutine(
    private val flow: dd2,
    private val item: bz2,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any {
        // Variant 0 emits the item wrapped in cz2, the others emit it as is
        when (variant) {
            0 -> flow.a(cz2(item))
            else -> flow.a(item)
        }
        // Returns Unit for every variant, so callers always get a non-null result.
        return Unit
    }
}
