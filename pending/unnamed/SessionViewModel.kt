package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes the signed-in session to composables (SignInUiHelpers.isFeatureEnabled reads its
 * permissions). Koin injects it; where the flow comes from is not visible in the tree, so it is
 * passed in.
 */
class SessionViewModel(
    val session: StateFlow<SessionInfo?>,
) : ViewModel()
