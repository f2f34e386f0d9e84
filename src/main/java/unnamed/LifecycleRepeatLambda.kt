/*
 * Turns a count into sharing commands for a flow collector. A positive count emits START and
 * returns at once; zero or a negative count emits STOP and then suspends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

private suspend fun repeatUntilChanged(
    collector: FlowCollector<SharingCommand>, count: Int
) {
    if (count > 0) {
        collector.emit(SharingCommand.START)
        return
    }
    delay(0L)
    collector.emit(SharingCommand.STOP)
    delay(Long.MAX_VALUE)
    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
