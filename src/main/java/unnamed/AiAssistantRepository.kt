package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * ChatViewModel's repository: the assistant settings as an AiSession, provider setups, the access
 * mode, stored chats by pid, and asking in the current chat, all through AssistantClient (the
 * constructor is internal as that client is).
 */
class AiAssistantRepository internal constructor(
    private val client: AssistantClient,
) {
    private var session: AiSession? = null

    /** The current chat's pid; null until the server names a new chat. */
    var chatId: String? = null
        private set

    private val chatsState = MutableStateFlow<Map<String, ChatDetail>>(emptyMap())

    /** The stored chats read so far, by pid. */
    val chats: StateFlow<Map<String, ChatDetail>> = chatsState.asStateFlow()

    /** The access the assistant has, as the last token answer gave it. */
    val accessMode: String get() = client.accessMode

    /** Reads the settings. */
    suspend fun loadSession(): AiSession = AiSession.of(client.getSettings(), client.accessMode).also { session = it }

    /** Starts the assistant with the app's access token [key], then reads the settings. */
    suspend fun fetchSession(key: String): AiSession {
        client.authenticate(key)
        return loadSession()
    }

    /** Saves a provider setup (the settings screen's Save; label is the API format). */
    suspend fun saveProvider(
        providerId: String,
        model: String?,
        apiKey: String?,
        endpoint: String?,
        label: String?,
        makeDefault: Boolean,
    ): AiSession {
        val settings = client.updateProvider(providerId, model ?: "", endpoint ?: "", label ?: "", apiKey, makeDefault)
        return AiSession.of(settings, client.accessMode).also { session = it }
    }

    /** The models a provider offers (the settings screen's "Refresh models"). */
    suspend fun listModels(providerId: String): List<String> = client.listModels(providerId)

    /** Removes a provider's setup, its key with it (the settings screen's "Remove key"). */
    suspend fun removeProvider(providerId: String): AiSession =
        AiSession.of(client.deleteProvider(providerId), client.accessMode).also { session = it }

    /** Asks for READ or WRITE access (a new assistant token). */
    suspend fun setAccessMode(mode: String) {
        client.authenticate(mode)
    }

    /**
     * Answers the preview [id] of the chat [chatId] (ChatViewModel.loadEntry: confirm is its
     * refresh flag); the server's answer is kept by the preview's pid in [previews].
     */
    suspend fun loadEntry(chatId: String, id: String, confirm: Boolean) {
        val answer = client.postPreview(chatId, id, confirm)
        previewsState.update { it + (id to answer) }
    }

    private val previewsState = MutableStateFlow<Map<String, JsonObject>>(emptyMap())

    /** The answers to previews, by preview pid. */
    val previews: StateFlow<Map<String, JsonObject>> = previewsState.asStateFlow()

    /** The stored chats (the recent chats list); each is also kept in [chats]. */
    suspend fun listChats(): List<ChatDetail> =
        client.listChats().also { list -> chatsState.update { it + list.associateBy { chat -> chat.pid } } }

    /** Renames the stored chat [chatId]. */
    suspend fun renameChat(chatId: String, title: String) {
        client.renameChat(chatId, title)
    }

    /**
     * Sends [text] in the current chat with the default setup (else the first one) and collects
     * the streamed reply; the first event names the chat. An error event ends the reply with its
     * message.
     */
    suspend fun ask(text: String): VisibleMessage {
        val accounts = (session ?: loadSession()).accounts
        val account = accounts.firstOrNull { it.isDefault } ?: accounts.firstOrNull()
        val reply = StringBuilder()
        var error: String? = null
        client.streamChat(chatId ?: "", account?.providerId ?: "", account?.name ?: "", text) { data ->
            val event = runCatching { Json.parseToJsonElement(data) as? JsonObject }.getOrNull() ?: return@streamChat
            fun field(key: String) = (event[key] as? JsonPrimitive)?.contentOrNull
            // The events are told apart by their fields, as AssistantViewModel.send reads them.
            when (event.keys) {
                setOf("pid", "title") -> chatId = field("pid") ?: chatId
                setOf("text") -> reply.append(field("text") ?: "")
                setOf("message") -> error = field("message") ?: "The assistant could not answer."
            }
        }
        return AssistantMessage(reply.toString(), error)
    }
}
