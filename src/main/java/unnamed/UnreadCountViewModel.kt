package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The main screen's view model (ComposeHelpers.MainScreen): the session, the tool set it unlocks,
 * the saved scouts and the scout runs as state flows, lock(), and the unread message count that
 * fetchUnreadCount() reads (ChatSyncWorker kind 2). Koin builds it (AppModules), so the
 * constructor takes what the flows are read from.
 *
 * screens are the record screen definitions AssistantToolSet filters for expert mode; no caller
 * shows where they come from. ScoutRepository.runsFlow is its saved scouts, so scoutFlow and
 * scoutRunsFlow carry the same list.
 */
class UnreadCountViewModel(
    @JvmField val repository: ErrorReporter,
    scoutRepository: ScoutRepository,
    screens: List<ScreenDefinition>,
    private val mail: MailApiClient,
) : ViewModel() {
    /** The session the repository holds; null while signed out. */
    @JvmField
    val sessionFlow: StateFlow<Session?> = repository.state.asStateFlow()

    /** The session flow for Java callers that read it through a getter. */
    fun getSessionFlow(): StateFlow<Session?> = sessionFlow

    /** The menu the session's checkpoints unlock, rebuilt on every session change. */
    @JvmField
    val toolSetFlow: StateFlow<AssistantToolSet> = sessionFlow
        .map { session -> AssistantToolSet(ScreenRegistry.screens, screens, session) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AssistantToolSet(ScreenRegistry.screens, screens, sessionFlow.value))

    /** Saved scouts (MainScreen hands this to its content beside the runs). */
    @JvmField
    val scoutFlow: StateFlow<List<SavedScout>> = scoutRepository.scouts

    /** Scout runs (MainScreen reads the repository's runsFlow too). */
    @JvmField
    val scoutRunsFlow: StateFlow<List<SavedScout>> = scoutRepository.runsFlow

    private val unreadCountState = MutableStateFlow(0)

    /** Unread messages over the open conversations; 0 until fetchUnreadCount() has read them. */
    val unreadCount: StateFlow<Int> = unreadCountState.asStateFlow()

    /**
     * Reads the open conversations and adds up their unread counts; when the inbox cannot be read,
     * the count stays as it was.
     */
    suspend fun fetchUnreadCount() {
        openUnreadCount(mail)?.let { unreadCountState.value = it }
    }

    /**
     * The background chat sync (ChatSyncWorker kind 1), for as long as this view model lives: each signed-in session
     * (signing in, unlocking) reads the unread count again, so the account menu's "Messages (n new)" follows the inbox.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ChatSyncWorker(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Locks an authenticated session (a null or signed-out one is written back unchanged), then
     * launches the repository's follow-up in its own scope (DispatchAction2 kind 23).
     */
    fun lock() {
        repository.state.update { session ->
            if (session != null && session.authenticated) Session.lockedCopy(session) else session
        }
        @Suppress("UNCHECKED_CAST")
        repository.scope.launch(block = ErrorSendAction(repository, null, 19) as suspend CoroutineScope.() -> Unit)
    }
}
