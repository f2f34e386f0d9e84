package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

class ViewCollector(
    private val view: View,
    private val scope: SessionService,
    delegate: CoroutineScope,
) : CoroutineScope by delegate {

    // The session that is currently running, if any.
    private val pending = AtomicReference<Any?>(null)

    /** Runs a session for [request] until the calling coroutine is cancelled. */
    suspend fun collect(request: SessionRequest): Nothing {
        val createSession = { sessionScope: CoroutineScope -> request.createSession(view, sessionScope) }
        // Never returns. awaitCancellation only ends by throwing, so collect finishes only when
        // cancelled.
        val runSession: suspend (Any?) -> Nothing = { session ->
            scope.start(session)
            awaitCancellation()
        }
        // The session's scope is a child of the caller, so cancelling collect also cancels it.
        coroutineScope {
            val session = createSession(this)
            pending.set(session)
            runSession(session)
        }
    }
}
