package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * How many of the app's loads are running (DataScreenUtils shows its progress bar while [active]
 * is above zero). Loads run through [track], which counts them in and out, also when they fail or
 * are cancelled. Koin gives the app one.
 */
class LoadingTracker {
    private val count = MutableStateFlow(0)

    /** The number of loads running. */
    @JvmField
    val active: StateFlow<Int> = count.asStateFlow()

    suspend fun <T> track(block: suspend () -> T): T {
        count.update { it + 1 }
        try {
            return block()
        } finally {
            count.update { it - 1 }
        }
    }
}
