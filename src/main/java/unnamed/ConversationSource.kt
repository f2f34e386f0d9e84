package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A source that screens load from and keep their progress in (StateCoroutine, ConversationLoader,
 * ExecutionGuard, ViewCleanupAction, DispatchTask): the conversations of one folder, read through
 * MessagesViewModel (loadEntries, entries); whether a request is in progress and the status of the last
 * reset (inProgress, resetStatus, update: Compose state, so the screens that read them recompose); and the
 * item waiting to be forwarded (pending, taken and cleared by ExecutionGuard.forwardFlag).
 */
class ConversationSource(
    private val messages: MessagesViewModel,
    private val folder: Folder = Folder.OPENED,
) {
    private val loaded = MutableStateFlow<List<ConversationDto>>(emptyList())

    /** The conversations of the folder, as last loaded. */
    val entries: StateFlow<List<ConversationDto>> = loaded.asStateFlow()

    /** Loads the folder's conversations into entries; failures reach the caller as the client's exceptions. */
    suspend fun loadEntries() {
        loaded.value = messages.loadConversations(folder)
    }

    /** The sessions ViewCleanupAction starts and whose job it cancels (SessionStarter; its start is not known). */
    @JvmField
    val sessions = SessionStarter()

    /** True while a request runs. */
    var inProgress by mutableStateOf(false)

    /** The status of the last reset (ResetStatus; None when cleared). */
    var resetStatus by mutableStateOf<Any?>(null)

    /** Sets the reset status. */
    fun update(status: Any?) {
        resetStatus = status
    }

    /** The item waiting to be forwarded, or null. */
    var pending: SourceDelegate? = null

    /**
     * The remember-me flag StateCoroutine reads and applies (syncRememberMe, disableRememberMe). Nothing builds a
     * StateCoroutine, so what applying it does is not known: a plain state, false until set.
     */
    val rememberMe: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Applies the remember-me value (StateCoroutine.syncRememberMe, which nothing runs): its body is not known. */
    suspend fun applyRememberMe(value: Boolean): Unit =
        throw UnsupportedOperationException("ConversationSource.applyRememberMe: the body is not known")

    /** Sets remember-me (StateCoroutine.disableRememberMe, which nothing runs): its body is not known. */
    suspend fun setRememberMe(value: Boolean): Unit =
        throw UnsupportedOperationException("ConversationSource.setRememberMe: the body is not known")
}
