package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PeriodicTicker(
    private val ticker: TickSource,
    private val mode: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    /** The shape Java builds it with (BoundActionReference kind 4): the host, no completion yet, the mode. */
    constructor(ticker: TickSource, completion: Continuation<*>?, mode: Int) : this(ticker, mode)

    /** As a launched block (Concurrency.launch): runs the ticking in the launching coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { this() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        // Mode 0 ticks at once and then every PERIOD until cancelled; any other mode ticks once.
        when (mode) {
            0 -> {
                ticker.tick()
                while (true) {
                    delay(TickSource.Companion.PERIOD)
                    ticker.tick()
                }
            }

            else -> ticker.tick()
        }
    }
}
