package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The assistant panel's view model (AssistantScreens, key "assistant"): the recent chats, the open
 * chat's title and messages, the reply while it streams, and the previews the assistant asks to
 * confirm, all through AssistantClient. The screens run the suspend functions in their scope.
 * A message is kept as the server stores its content: an object with "role" and "text".
 * It is the ChatViewModel too (one object under both names: Koin gives it for both): the open chat's pid, title,
 * busy state, error, input text and selected provider and model are ChatViewModel's states.
 */
internal class AssistantViewModel @JvmOverloads constructor(
    val client: AssistantClient,
    repository: AiAssistantRepository = AiAssistantRepository(client),
) : ChatViewModel(repository) {
    /** The recent chats (RecentChatsList). */
    val chats = mutableStateOf<List<ChatDetail>>(emptyList())

    /** True while the recent chats load. */
    val loading = mutableStateOf(false)

    /** The open chat's pid; null for a new chat, until the server names it (ChatViewModel's activeProvider). */
    val chatId = activeProvider

    /** The open chat's title (ChatViewModel's title); empty for a new chat (the panel then says "Assistant"). */
    fun getTitle() = title

    /** The open chat's messages as the server stores them (ChatViewModel's messages are its visible messages). */
    @get:JvmName("getMessages")
    val chatMessages = mutableStateOf<List<JsonObject>>(emptyList())

    /** The reply text received so far while a reply streams. */
    val reply = mutableStateOf("")

    /** The parts of the reply while it streams, in the order they came: its text, the tools it ran (and their results). */
    val replyParts = mutableStateOf<List<BlockPart>>(emptyList())

    /** The parts of each reply received in this panel, by the reply's index in [chatMessages] (a stored chat keeps only its text). */
    val finishedParts = mutableStateOf<Map<Int, List<BlockPart>>>(emptyMap())

    // True from a send until its stream ends: ChatViewModel's busy.

    /** The chat's last error (ChatViewModel's errorText). */
    val error = errorText

    /** The text in the input bar (ChatViewModel's inputText). */
    val input = inputText

    /** The selected provider's id (ChatViewModel's selectedId). */
    val selectedProvider = selectedId

    /** The selected model (ChatViewModel's selectedName). */
    @JvmField
    val selectedModel = selectedName

    /** The server's answer to each confirmed or declined preview, by preview pid. */
    val previewResults = mutableStateOf<Map<String, String>>(emptyMap())

    /** Previews whose answer is on its way. */
    val confirming = mutableStateOf<Set<String>>(emptySet())

    suspend fun loadChats() {
        loading.value = true
        try {
            chats.value = client.listChats()
        } finally {
            loading.value = false
        }
    }

    /** Opens a stored chat with its messages. */
    suspend fun openChat(pid: String) {
        val chat = client.getChat(pid)
        chatId.value = chat.pid
        title.value = chat.title ?: ""
        chatMessages.value = chat.messages.map { (it as StoredMessage).content }
        finishedParts.value = emptyMap()
        error.value = null
    }

    /** Leaves the open chat for a new one. */
    fun newChat() {
        chatId.value = null
        title.value = ""
        chatMessages.value = emptyList()
        finishedParts.value = emptyMap()
        reply.value = ""
        replyParts.value = emptyList()
        error.value = null
    }

    suspend fun renameChat(pid: String, newTitle: String) {
        client.renameChat(pid, newTitle)
        if (chatId.value == pid) title.value = newTitle
        loadChats()
    }

    /** Deletes a chat ("Delete this chat?"); deleting the open one leaves a new chat. */
    suspend fun deleteChat(pid: String) {
        client.deleteChat(pid)
        if (chatId.value == pid) newChat()
        loadChats()
    }

    /**
     * Sends text (the input bar's by default) in the open chat and collects the streamed reply,
     * which joins the messages when the stream ends. Blank text, or a send while a reply streams,
     * is ignored. The first event names the chat; an error event's message is kept in [error].
     */
    suspend fun send(text: String = input.value) {
        val request = text.trim()
        if (request.isEmpty() || busy.value) return
        input.value = ""
        error.value = null
        chatMessages.value = chatMessages.value + message("user", request)
        reply.value = ""
        replyParts.value = emptyList()
        busy.value = true
        try {
            client.streamChat(chatId.value ?: "", selectedProvider.value ?: "", selectedModel.value ?: "", request) { data ->
                val event = Json.parseToJsonElement(data) as? JsonObject ?: return@streamChat
                when (event.keys) {
                    setOf("pid", "title") -> {
                        chatId.value = text(event, "pid")
                        if (title.value.isEmpty()) title.value = text(event, "title") ?: ""
                    }
                    setOf("text") -> {
                        val chunk = text(event, "text") ?: ""
                        reply.value += chunk
                        val last = replyParts.value.lastOrNull()
                        replyParts.value = if (last is TextPart) replyParts.value.dropLast(1) + TextPart(last.text + chunk) else replyParts.value + TextPart(chunk)
                    }
                    setOf("message") -> error.value = text(event, "message")
                    // A tool the assistant runs, and later its result (the view of a preview to confirm, among others).
                    setOf("id", "name", "input") -> replyParts.value = replyParts.value +
                        ToolUseBlock(text(event, "id") ?: "", text(event, "name") ?: "", unnamed.JsonObject((event["input"] as? JsonObject) ?: JsonObject(emptyMap())), null)
                    setOf("id", "text", "isError", "view") -> replyParts.value = replyParts.value.map { part ->
                        if (part is ToolUseBlock && part.id == text(event, "id")) {
                            val view = event["view"] as? JsonObject
                            ToolUseBlock(part.id, part.name, part.input,
                                ToolResult(view?.let { unnamed.JsonObject(it) }, text(event, "text") ?: "", text(event, "isError") == "true"))
                        } else {
                            part
                        }
                    }
                }
            }
        } finally {
            if (reply.value.isNotEmpty() || replyParts.value.isNotEmpty()) {
                finishedParts.value = finishedParts.value + (chatMessages.value.size to replyParts.value)
                chatMessages.value = chatMessages.value + message("assistant", reply.value)
            }
            reply.value = ""
            replyParts.value = emptyList()
            busy.value = false
        }
        // The chat (new, or moved up by this message) shows in the recent chats as the server now lists them.
        try {
            loadChats()
        } catch (e: ApiException) {
            error.value = e.message
        }
    }

    /** Opens a chat in the view model's scope (the recent chats list). */
    fun openChatLater(pid: String) {
        launchShowingError { openChat(pid) }
    }

    /** Renames a chat in the view model's scope (the rename dialog's Save). */
    fun renameChatLater(pid: String, newTitle: String) {
        launchShowingError { renameChat(pid, newTitle) }
    }

    /** Sends the input bar's text (its send button and Enter key), or a suggestion chip's, in the view model's scope. */
    @JvmOverloads
    fun sendInput(text: String = input.value) {
        launchShowingError { send(text) }
    }

    /** Runs a request in the view model's scope; a failed one shows its message as the error. */
    private fun launchShowingError(request: suspend () -> kotlin.Unit) {
        viewModelScope.launch {
            try {
                request()
            } catch (e: ApiException) {
                error.value = e.message
            }
        }
    }

    /** Confirms or declines a preview of the open chat; the server's answer is kept by its pid. */
    suspend fun answerPreview(previewId: String, confirm: Boolean) {
        val chat = chatId.value ?: return
        confirming.value = confirming.value + previewId
        try {
            val answer = client.postPreview(chat, previewId, confirm)
            previewResults.value = previewResults.value + (previewId to (text(answer, "text") ?: text(answer, "status") ?: ""))
        } finally {
            confirming.value = confirming.value - previewId
        }
    }

    private fun message(role: String, text: String): JsonObject =
        JsonObject(mapOf("role" to JsonPrimitive(role), "text" to JsonPrimitive(text)))

    private fun text(event: JsonObject, key: String): String? = (event[key] as? JsonPrimitive)?.contentOrNull

    // The panel's composables (AssistantScreens) read this view model under short names; these
    // are the same states under those names (one app state per runtime state).

    /** The settings: the providers on offer; null until [loadSettings] has read them. */
    val settings = mutableStateOf<AssistantSettings?>(null)

    /** Why the settings could not be read; null when they could. */
    val settingsMessage = mutableStateOf<String?>(null)

    /** The open chat's title. */
    @JvmField val f: MutableState = MutableState.of(title)

    /**
     * The open chat's messages as the panel's list shows them (AssistantScreens, rows of ChatItems): the
     * user's as UserMessageItems, the assistant's, and the reply while it streams, as ChatMessagesItems of
     * their parts (the text; the tools a reply of this panel ran, with their results).
     */
    private val rows = derivedStateOf {
        val sent = chatMessages.value.mapIndexed { index, message ->
            val body = text(message, "text") ?: ""
            if (text(message, "role") == "user") UserMessageItem(body) else ChatMessagesItem(finishedParts.value[index] ?: listOf(TextPart(body)))
        }
        if (replyParts.value.isEmpty()) sent else sent + ChatMessagesItem(replyParts.value)
    }

    /** The open chat's messages, as rows (read only: they follow [chatMessages] and [reply]). */
    @JvmField val g: MutableState = MutableState.of(RowsState(rows))

    /** The answers to previews, by preview pid. */
    @JvmField val h: MutableState = MutableState.of(previewResults)

    /** The reply text while it streams. */
    @JvmField val k: MutableState = MutableState.of(reply)

    /** The last error of the chat. */
    @JvmField val l: MutableState = MutableState.of(error)

    /** The empty panel's message (the settings could not be read). */
    @JvmField val m: MutableState = MutableState.of(settingsMessage)

    /** True while the recent chats load. */
    @JvmField val n: MutableState = MutableState.of(loading)

    /** The recent chats. */
    @JvmField val d: MutableState = MutableState.of(chats)

    /** The input bar's text. */
    @JvmField val q: MutableState = MutableState.of(input)

    /** Previews whose answer is on its way. */
    fun g(): Collection<String> = confirming.value

    /** The selected provider's id. */
    fun i(): String? = selectedProvider.value

    /** The providers on offer (empty until the settings are read: nothing can be sent). */
    fun j(): Collection<ProviderInfo> = settings.value?.providers ?: emptyList()

    /** True while a reply streams. */
    fun l(): Boolean = busy.value

    /** The settings with the assistant's access (the session's, once read: a change of access shows); null until [loadSettings] has read them. */
    fun k(): SessionSummary? = settings.value?.let { SessionSummary(it, session.value?.accessMode ?: client.accessMode) }

    /**
     * Reads the settings; the first provider on offer becomes the selected one when none is. A
     * failure is kept in [settingsMessage].
     */
    suspend fun loadSettings() {
        try {
            val answer = client.getSettings()
            settings.value = answer
            settingsMessage.value = null
            if (selectedProvider.value == null) selectedProvider.value = answer.providers.firstOrNull()?.id
        } catch (e: ApiException) {
            settingsMessage.value = e.message
        }
    }
}

/** A state read through the runtime's mutable-state type (as MutableState.of wraps one); it can't be set. */
private class RowsState<T>(private val state: androidx.compose.runtime.State<T>) : androidx.compose.runtime.MutableState<T> {
    override var value: T
        get() = state.value
        set(_) = throw UnsupportedOperationException("the chat's rows follow its messages")

    override fun component1(): T = value

    override fun component2(): (T) -> kotlin.Unit = { value = it }
}
