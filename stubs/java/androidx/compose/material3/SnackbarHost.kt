/*
 * Stand-in for material3's SnackbarHostState, SnackbarHost and their types (SnackbarData,
 * SnackbarVisuals, SnackbarDuration, SnackbarResult): showSnackbar queues (one at a time, under a
 * Mutex) and suspends until the shown snackbar is dismissed or its action performed; the host shows
 * the current one (the given snackbar content, or its message as Text) and dismisses it after its
 * duration (Short 4 s, Long 10 s, Indefinite never). Open so that the app's name for the state
 * (unnamed.TabSpec) is a SnackbarHostState. The host's Java shape is the app's R8-pruned one
 * (hostState, modifier, snackbar or null).
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.LayoutKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

private class Visuals(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration,
) : SnackbarVisuals

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    private inner class Data(override val visuals: SnackbarVisuals, private val cont: CancellableContinuation<SnackbarResult>) : SnackbarData {
        override fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
    }

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont -> currentSnackbarData = Data(visuals, cont) }
        } finally {
            currentSnackbarData = null
        }
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))
}

private fun SnackbarDuration.millis(): Long = when (this) {
    SnackbarDuration.Short -> 4000L
    SnackbarDuration.Long -> 10000L
    SnackbarDuration.Indefinite -> Long.MAX_VALUE
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Function3<SnackbarData, Composer, Int, Unit>?) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null && data.visuals.duration != SnackbarDuration.Indefinite) {
            delay(data.visuals.duration.millis())
            data.dismiss()
        }
    }
    LayoutKt.Layout(-1_359_002_331, modifier ?: Modifier.Companion.INSTANCE,
        BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false),
        { c: Composer, _: Int ->
            if (data != null) {
                if (snackbar != null) snackbar.invoke(data, c, 0)
                else TextKt.Text(data.visuals.message, Modifier.Companion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 0x3fffe)
            }
        }, currentComposer)
}
