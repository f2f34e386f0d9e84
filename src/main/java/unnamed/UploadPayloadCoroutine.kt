/*
 * Variant 0 hands the payload's name and bytes, wrapped in ae0, to pv.Y; others to rc2.b0.
 */
package unnamed

class UploadPayloadCoroutine(
    private val payload: UploadPayload,
    private val variant: Int,
) {
    suspend fun handle(): Any? = when (variant) {
        0 -> pv.Y(d52.a, ae0(payload.name, payload.bytes, null, 5))
        else -> rc2.b0(payload.name, payload.bytes)
    }
}
