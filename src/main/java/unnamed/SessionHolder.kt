package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The session's sync status as MainScreen reads it (statusFlow: its label in the top bar, dropped
 * while the status has no value). Koin injects it. Nothing in the tree sets the status, so it
 * stays the empty one: no label. (NodeElement and SuspendActions use this name for other
 * classes.)
 */
class SessionHolder {
    private val status = MutableStateFlow(SyncStatus(null, null))

    @JvmField
    val statusFlow: StateFlow<SyncStatus> = status.asStateFlow()
}
