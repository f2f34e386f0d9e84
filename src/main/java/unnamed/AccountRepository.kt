package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The signed-in account for the screens that show or check it (the record forms): [account] follows the session
 * repository's session (ErrorReporter.state), null while no session is known.
 */
class AccountRepository(sessions: ErrorReporter) {
  @JvmField
  val account: StateFlow<Account?> =
    sessions.state
      .map { session -> session?.let { Account(it) } }
      .stateIn(sessions.scope, SharingStarted.Eagerly, sessions.state.value?.let { Account(it) })
}
