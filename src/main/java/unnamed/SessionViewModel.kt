package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes the signed-in session to composables (SignInUiHelpers.isFeatureEnabled reads its
 * permissions). Koin injects it with the session repository's state; the tree's SessionInfo is the
 * build's Session, whose permissions are its checkpoints.
 */
class SessionViewModel(
    val session: StateFlow<Session?>,
) : ViewModel()
