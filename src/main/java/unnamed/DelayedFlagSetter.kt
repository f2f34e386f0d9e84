/*
 * Sets isAnimating to true after 250 ms unless free is true, or to false after 200 ms when show is
 * false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DelayedFlagSetter(
    show: Boolean,
    free: Boolean,
    isAnimating: MutableState<Boolean>,
) {
    if (show) {
        if (!free) {
            delay(250L)
        }
        isAnimating.value = true
    } else {
        delay(200L)
        isAnimating.value = false
    }
}
