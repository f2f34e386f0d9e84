package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

/** Creates a session for a view; the session runs in scope, so it ends when scope is cancelled. */
interface SessionRequest {
    fun createSession(view: View, scope: CoroutineScope): Any?
}
