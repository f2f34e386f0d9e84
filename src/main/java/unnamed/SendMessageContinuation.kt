/*
 * Awaits `sender.handle` and posts the outcome as text to `replyTarget`'s events, then calls
 * `sendingState.setValue(false)` whether the run returns or throws. `variant` 0 uses sendInBody
 * and any other value uses sendInCancellation. The two bodies differ in which replies they post,
 * which failures they turn into text and whether a null `replyTarget` is tolerated. While handle
 * is suspended the flag is not cleared; the resumed run does that. `f` runs a copy made by
 * `create`, which keeps `variant`.
 */
package unnamed

import kotlin.Unit

import java.util.concurrent.CancellationException

class SendMessageContinuation(
    val sender: i71,
    val replyTarget: EventChannelHost?,
    val sendingState: de2,
    p3: gf0?,
    val variant: Int,
) : SuspendLambda3(2, p3),
    m71 {
    /**
     * Set to 0 before handle is called and 1 once it may have suspended; any other value reaches
     * the error branch.
     */
    var label = 0

    override fun f(p1: Any?, p2: Any?): Any? = (create(p2 as gf0?, p1) as SendMessageContinuation).invokeSuspend(Unit)

    override fun create(completion: gf0?, value: Any?): gf0 =
        SendMessageContinuation(sender, replyTarget, sendingState, completion, variant)

    override fun invokeSuspend(result: Any?): Any? =
        if (variant == 0) sendInBody(result) else sendInCancellation(result)

    // Posts a non-empty reply, or the message of an ApiException; the sending flag is cleared either way.
    private fun sendInBody(result: Any?): Any? {
        var reply = result
        when (label) {
            0 -> Bits.K(result)
            // On resume, the check of `result` runs inside the try blocks below, so anything it
            // throws gets the same handling as a throw from handle.
            1 -> {}
            else -> {
                CurveConverter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            try {
                if (label == 0) {
                    label = 1
                    reply = sender.handle(this)
                    // Returning here skips the final setValue, so the flag stays set until the
                    // resumed run ends.
                    if (reply === hh0.COROUTINE_SUSPENDED) return reply
                } else {
                    Bits.K(result)
                }
                (reply as String?)?.takeIf { it.isNotEmpty() }?.let { replyTarget?.events?.post(it) }
            } catch (e: ApiException) {
                // A null message becomes an empty string, which is posted even though empty
                // replies are skipped above.
                replyTarget?.events?.post(e.message.orEmpty())
            }
        } catch (t: Throwable) {
            // Any throwable other than ApiException clears the flag and is rethrown unchanged.
            sendingState.setValue(false)
            throw t
        }
        sendingState.setValue(false)
        return Unit
    }

    // Posts the reply, or a message for any failure except cancellation; the sending flag is cleared either way.
    private fun sendInCancellation(result: Any?): Any? {
        var reply = result
        when (label) {
            0 -> Bits.K(result)
            1 -> {}
            else -> {
                CurveConverter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            try {
                if (label == 0) {
                    label = 1
                    reply = sender.handle(this)
                    if (reply === hh0.COROUTINE_SUSPENDED) return reply
                } else {
                    Bits.K(result)
                }
                (reply as String?)?.let { replyTarget!!.events.post(it) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown without a message, but the outer catch still clears the
                // flag.
                throw e
            } catch (e: Throwable) {
                val message = e.message
                // A null or blank message such as "   " gets the fixed fallback text.
                val text = if (message == null || message.isBlank()) "That could not be done." else message
                // If `replyTarget` is null this throws from inside the catch, and the outer catch
                // clears the flag and rethrows it.
                replyTarget!!.events.post(text)
            }
        } catch (t: Throwable) {
            sendingState.setValue(false)
            throw t
        }
        sendingState.setValue(false)
        return Unit
    }
}
