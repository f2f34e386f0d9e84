package unnamed

import kotlinx.coroutines.delay

class PeriodicTicker(
    private val ticker: TickSource,
    private val mode: Int,
) {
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
