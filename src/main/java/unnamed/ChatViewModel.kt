package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.history.add
import unnamed.history.clear
import unnamed.history.map
import unnamed.history.toMap

/**
 * Holds the chat screen's Compose state. The history lists are copied into messageList and
 * messageIndex only by refreshLists.
 * Open: the app's one chat view model is an AssistantViewModel, the name the assistant panel reads it by.
 */
open class ChatViewModel(
    val repository: AiAssistantRepository
) : ViewModel() {
    var open: Boolean = false
    val session = mutableStateOf<AiSession?>(null)
    val entries = mutableStateOf<List<Any>>(emptyList())
    @JvmField
    val activeProvider = mutableStateOf<String?>(null)
    @JvmField
    val title = mutableStateOf("")
    @JvmField
    val messageList = mutableStateOf<List<VisibleMessage>>(emptyList())
    val messageIndex = mutableStateOf<Map<String, VisibleMessage>>(emptyMap())
    val loadingIds = mutableStateOf(setOf<String>())
    val busy = mutableStateOf(false)
    val statusText = mutableStateOf<String?>(null)
    val errorText = mutableStateOf<String?>(null)
    val hintText = mutableStateOf<String?>(null)
    val enabled = mutableStateOf(true)
    val selectedId = mutableStateOf<String?>(null)
    val selectedName = mutableStateOf<String?>(null)
    @JvmField
    val inputText = mutableStateOf("")
    @JvmField
    val history = ModalState(4)
    var currentJob: Job? = null

    // Members the Java chat screens read (added lines): messages (the visible messages' state, messageList under the
    // name DispatchTask reads), busyItem (the entry whose load started last, null when none is loading; the model
    // row's spinner), configState (the provider whose settings are open, null when none: the "settings" shortcut is
    // offered only then), activeId() (the active model: the selected name, as AiSetup.modelId is compared with it).
    @JvmField
    val messages = messageList
    @JvmField
    val busyItem = mutableStateOf<String?>(null)
    @JvmField
    val configState = mutableStateOf<String?>(null)

    fun activeId(): String? = selectedName.value

    /** Opens (a provider id) or closes (null) the settings of a provider. */
    fun openSettings(providerId: String?) {
        configState.value = providerId
    }

    override fun onCleared() {
        currentJob?.cancel()
    }

    fun loadEntry(id: String, refresh: Boolean) {
        val providerId = activeProviderId()
        // A load starts only when a provider is active. Ids that are already loading or already
        // indexed are ignored, so repeated calls do not start duplicate loads.
        if (providerId != null && !pendingIds().contains(id) && !messageIndex.value.containsKey(id)) {
            loadingIds.value = pendingIds() + id
            busyItem.value = id
            viewModelScope.launch {
                try {
                    repository.loadEntry(providerId, id, refresh)
                } finally {
                    // This runs even if the load fails or is cancelled, so the id can be requested
                    // again. It rereads the set so ids added by other loads in the meantime are
                    // kept.
                    loadingIds.value = pendingIds() - id
                    if (busyItem.value == id) busyItem.value = null
                }
            }
        }
    }

    suspend fun fetchSession(key: String) {
        applySession(repository.fetchSession(key))
    }

    fun pendingIds(): Set<String> {
        return loadingIds.value
    }

    fun activeProviderId(): String? {
        return activeProvider.value
    }

    fun selectedProviderId(): String? {
        return selectedId.value
    }

    // Accounts whose provider is known and which meet that provider's key requirement
    fun availableAccounts(): List<ProviderAccount> {
        // The result is sorted by name. An account whose provider id matches no provider is
        // dropped.
        val accounts = currentSession()?.accounts ?: emptyList()
        return accounts.filter { account ->
            val provider = currentSession()?.providers?.firstOrNull { it.id == account.providerId }
            provider != null && (account.hasKey || !provider.requiresKey)
        }.sortedBy { it.name }
    }

    fun currentSession(): AiSession? {
        return session.value
    }

    fun isBusy(): Boolean {
        return busy.value
    }

    fun resetChat() {
        // The running reply is cancelled first so it cannot be appended to the history after it is
        // cleared.
        stop()
        activeProvider.value = null
        title.value = ""
        history.primary.clear()
        history.secondary.clear()
        refreshLists()
        setErrorText(null)
    }

    fun refreshLists() {
        // Copies into fresh values so state observers see a change. The mutable history
        // collections are never exposed directly.
        messageList.value = history.primary.map { it }
        messageIndex.value = history.secondary.toMap()
    }

    fun reload() {
        viewModelScope.launch {
            applySession(repository.loadSession())
        }
    }

    suspend fun saveProvider(
        providerId: String,
        model: String?,
        apiKey: String?,
        endpoint: String?,
        label: String?,
        makeDefault: Boolean
    ) {
        applySession(repository.saveProvider(providerId, model, apiKey, endpoint, label, makeDefault))
        // The saved provider becomes the selection only if it already was selected or nothing was.
        if (selectedProviderId() == providerId || selectedProviderId() == null) {
            selectedId.value = providerId
            selectedName.value = if (model == null) {
                // With no model given, the name falls back to the first available account of that
                // provider. It is null if that provider has none.
                availableAccounts().firstOrNull { it.providerId == providerId }?.name
            } else {
                model
            }
        }
    }

    fun send() {
        val text = inputText.value.trim()
        // Blank input, or a send while a reply is pending, is ignored. In the busy case the typed
        // text is kept.
        if (text.isEmpty() || isBusy()) {
            return
        }
        inputText.value = ""
        setErrorText(null)
        history.primary.add(UserMessage(text))
        refreshLists()
        setBusy(true)
        setStatusText("Thinking")
        currentJob = viewModelScope.launch {
            try {
                history.primary.add(repository.ask(text))
                refreshLists()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setErrorText(e.message ?: e.toString())
            } finally {
                // Busy and status are reset even when ask throws or is cancelled. The user message
                // stays in the history without a reply.
                setBusy(false)
                setStatusText(null)
            }
        }
    }

    /** The models the provider offers, as the settings screen's "Refresh models" lists them. */
    suspend fun listModels(providerId: String): List<String> = repository.listModels(providerId)

    /** Removes the provider's setup and key (the settings screen's "Remove key"); the session follows. */
    suspend fun removeProvider(providerId: String) {
        applySession(repository.removeProvider(providerId))
    }

    suspend fun setKeyAccess(write: Boolean) {
        repository.setAccessMode(if (write) "WRITE" else "READ")
        val current = currentSession()
        val updated = if (current != null) {
            // The session is rebuilt with the repository's access mode as it stands after the
            // change. A missing session stays null.
            AiSession(current.providers, current.accounts, current.canStoreKeys, repository.accessMode)
        } else {
            null
        }
        session.value = updated
    }

    fun setErrorText(msg: String?) {
        errorText.value = msg
    }

    fun setStatusText(msg: String?) {
        statusText.value = msg
    }

    fun setBusy(busy: Boolean) {
        this.busy.value = busy
    }

    fun applySession(newSession: AiSession) {
        session.value = newSession
        val accounts = availableAccounts()
        val selected = selectedProviderId()
        // Fall back to the first account when nothing valid is selected
        if (selected == null || accounts.none { it.providerId == selectedProviderId() }) {
            val first = accounts.firstOrNull()
            selectedId.value = first?.providerId
            selectedName.value = first?.name
        }
        // The cannot-store-keys hint wins over the generic one only when there are also no
        // accounts.
        hintText.value = if (!newSession.canStoreKeys && newSession.accounts.isEmpty()) {
            "TickTalk cannot keep API keys yet. Ask whoever runs it to set the assistant's key."
        } else if (accounts.isEmpty()) {
            "Choose your AI provider and add your API key to start."
        } else {
            null
        }
    }

    fun stop() {
        currentJob?.cancel()
        currentJob = null
        setBusy(false)
        setStatusText(null)
    }

    // Members the chat screens' tasks call (SuspendTask kind 6, StateContinuation), added under
    // the names they use.

    /** The open chat's pid (the stream's chat event puts it in activeProvider). */
    fun currentChatId(): String? = activeProvider.value

    /** Reads the stored chats again into entries; a failure is shown as the error. */
    fun refresh() {
        viewModelScope.launch {
            try {
                entries.value = repository.listChats()
            } catch (e: ApiException) {
                setErrorText(e.message)
            }
        }
    }

    fun showError(message: String) {
        setErrorText(message)
    }

    /** Reads the settings again when [force] is set or none are read yet. */
    suspend fun syncSession(force: Boolean) {
        if (force || currentSession() == null) {
            applySession(repository.loadSession())
        }
    }
}
