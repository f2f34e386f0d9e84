package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's session repository (the tree names it ErrorReporter), shared by the view models: the
 * session in [state] and [scope] for its own work. SignInViewModel puts in the session a sign-in
 * answers with, or asks for [reload]. Written from its callers; the other names they use
 * (messages, session.state, sessionFlow) are not declared yet.
 */
class ErrorReporter(
  private val auth: AuthClient,
  val scope: CoroutineScope,
) {
  /** The session; null until it is known. */
  val state = MutableStateFlow<Session?>(null)

  /** Reads the session from the auth API again; when that fails, [state] stays as it was. */
  fun reload() {
    scope.launch {
      try {
        state.value = auth.getSession()
      } catch (error: ApiException) {
      } catch (error: IOException) {
      }
    }
  }
}
