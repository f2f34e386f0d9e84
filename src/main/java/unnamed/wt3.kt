package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * SharingWhileSubscribed's command for each subscriber count (run by transformLatest, so a new count cancels the
 * one before): with subscribers, START; with none, STOP at once (its stop timeout is 0) and, after its replay
 * expiration (never: Long.MAX_VALUE), STOP_AND_RESET_REPLAY_CACHE.
 */
class wt3(private val owner: SharingWhileSubscribed, private val completion: Any?) :
    suspend (FlowCollector<SharingCommand>, Int) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(0L)
            collector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
