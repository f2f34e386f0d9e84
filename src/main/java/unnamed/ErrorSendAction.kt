package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Work the session repository launches in its own scope, selected by kind. The only kind in the
 * tree is 19, launched after UnreadCountViewModel.lock() has locked the session (DispatchAction2
 * kind 23); what it does there is not in the tree, so it does nothing here.
 */
class ErrorSendAction(
    val repository: ErrorReporter,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
