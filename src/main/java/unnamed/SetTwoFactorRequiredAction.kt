/*
 * Sends the setTwoFactorRequired mutation with target, pid and the required flag, then calls
 * onComplete; the secondary constructor takes a completion argument and drops it.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.Function0

class SetTwoFactorRequiredAction(
    private val client: GraphQlClient,
    private val onComplete: Function0<Any?>,
    private val target: String,
    private val pid: String,
    private val required: Boolean,
) {
    // The compiled lambda's shape, as Java builds it (CapturedCallback's default case): the values, then the completion.
    constructor(client: GraphQlClient, onComplete: Function0<Any?>, target: String, pid: String, required: Boolean,
        completion: kotlin.coroutines.Continuation<*>?) : this(client, onComplete, target, pid, required)

    suspend operator fun invoke() {
        client.query(
            """
                mutation SetTwoFactorRequired(${'$'}target: TwoFactorTarget!, ${'$'}pid: ID!, ${'$'}required: Boolean!) {
                  setTwoFactorRequired(target: ${'$'}target, pid: ${'$'}pid, required: ${'$'}required)
                }
            """.trimIndent(),
            JsonObject(
                mapOf(
                    "target" to JsonPrimitive(
                        target),
                    "pid" to JsonPrimitive(
                        pid),
                    "required" to JsonPrimitive(
                        required),
                ),
            ),
        )
        // Runs only after the query returns; if the query throws, onComplete is never called.
        onComplete.invoke()
    }
}
