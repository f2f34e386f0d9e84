package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.preparePost
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.readUTF8Line
import kotlin.math.max
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Client for the assistant backend: obtains a short-lived token, repeats a request once after
// a 401 with a fresh token, and streams chat events back to the caller.
internal class AssistantClient(
    private val httpClient: HttpClient,
) {
    private val retryClient = httpClient.config {
        install(ContentNegotiation) { json() }
    }
    private val tokenMutex = Mutex()
    private var token: String? = null
    private var tokenExpiry = 0L

    // Base path for assistant calls; replaced by the path sent with each token answer.
    private var apiPath = "mcp/assistant"

    // Access level reported with the current token.
    var accessMode = "READ"

    // Exchanges the current access token for an assistant token.
    suspend fun authenticate(accessToken: String) {
        fetchToken(force = false, accessToken = accessToken)
    }

    suspend fun getSettings(): AssistantSettings {
        val response = authorizedRequest("settings", HttpMethod.Get, null)
        response.throwIfFailed()
        return response.body()
    }

    suspend fun updateProvider(
        providerId: String,
        model: String,
        baseUrl: String,
        protocol: String,
        apiKey: String?,
        isDefault: Boolean,
    ): AssistantSettings {
        val body = buildMap<String, JsonElement> {
            put("model", JsonPrimitive(model))
            put("baseUrl", JsonPrimitive(baseUrl))
            put("protocol", JsonPrimitive(protocol))
            if (!apiKey.isNullOrBlank()) put("key", JsonPrimitive(apiKey))
            put("clearKey", JsonPrimitive(false))
            put("isDefault", JsonPrimitive(isDefault))
        }
        val response = authorizedRequest("providers/$providerId", HttpMethod.Post, JsonObject(body))
        response.throwIfFailed()
        return response.body()
    }

    suspend fun listModels(providerId: String): List<String> {
        val response = authorizedRequest("providers/$providerId/models", HttpMethod.Get, null)
        response.throwIfFailed()
        return response.body<ModelList>().models
    }

    suspend fun deleteProvider(providerId: String): AssistantSettings {
        val response = authorizedRequest("providers/$providerId/delete", HttpMethod.Post, JsonObject(emptyMap()))
        response.throwIfFailed()
        return response.body()
    }

    suspend fun listChats(): List<ChatDetail> {
        val response = authorizedRequest("chats", HttpMethod.Get, null)
        response.throwIfFailed()
        return response.body<ChatList>().chats
    }

    suspend fun getChat(chatId: String): ChatDetail {
        val response = authorizedRequest("chats/$chatId", HttpMethod.Get, null)
        response.throwIfFailed()
        return response.body()
    }

    suspend fun renameChat(chatId: String, title: String) {
        val response = authorizedRequest(
            "chats/$chatId/rename",
            HttpMethod.Post,
            JsonObject(buildMap { put("title", JsonPrimitive(title)) }),
        )
        response.throwIfFailed()
        response.body<JsonObject>()
    }

    suspend fun deleteChat(chatId: String) {
        val response = authorizedRequest("chats/$chatId/delete", HttpMethod.Post, JsonObject(emptyMap()))
        response.throwIfFailed()
        response.body<JsonObject>()
    }

    // Confirms or cancels a server preview.
    suspend fun postPreview(chatId: String, previewId: String, confirm: Boolean): JsonObject {
        val response = authorizedRequest(
            "chats/$chatId/previews/$previewId",
            HttpMethod.Post,
            JsonObject(buildMap { put("confirm", JsonPrimitive(confirm)) }),
        )
        response.throwIfFailed()
        return response.body()
    }

    suspend fun streamChat(
        chatId: String,
        provider: String,
        model: String,
        request: String,
        onEvent: suspend (String) -> Unit,
    ) {
        val body = JsonObject(
            buildMap<String, JsonElement> {
                put("chat", JsonPrimitive(chatId))
                put("provider", JsonPrimitive(provider))
                put("model", JsonPrimitive(model))
                put("text", JsonPrimitive(request))
            },
        )
        var retried = false
        while (true) {
            var unauthorized = false
            var receivedEvent = false
            retryClient.preparePost(buildUrl("chat")) {
                header(HttpHeaders.Authorization, "Bearer ${fetchToken(force = retried)}")
                contentType(ContentType.Application.Json)
                header(HttpHeaders.Accept, "text/event-stream")
                setBody(body)
            }.execute { response ->
                // A first 401 is answered by one more attempt with a fresh token.
                if (response.status == HttpStatusCode.Unauthorized && !retried) {
                    unauthorized = true
                    return@execute
                }
                response.throwIfFailed()
                val channel = response.bodyAsChannel()
                while (!channel.isClosedForRead) {
                    val line = channel.readUTF8Line() ?: break
                    if (line.startsWith("data:")) {
                        receivedEvent = true
                        onEvent(line.removePrefix("data:").trim())
                    }
                }
            }
            if (!unauthorized || retried) return
            retried = true
        }
    }

    // Returns the cached token while valid, otherwise performs one token exchange for this request.
    private suspend fun fetchToken(force: Boolean = false, accessToken: String? = null): String =
        tokenMutex.withLock {
            val current = token
            if (!force && accessToken == null && current != null && System.currentTimeMillis() < tokenExpiry) {
                return current
            }
            val body = buildMap<String, JsonElement> {
                if (accessToken != null) put("access", JsonPrimitive(accessToken))
            }
            val response = httpClient.post(BASE_URL + "api/assistant/token") {
                contentType(ContentType.Application.Json)
                setBody(JsonObject(body))
            }
            if (!response.status.isSuccess()) {
                throw response.failure("The assistant could not be started. Try again.")
            }
            val answer = response.body<TokenAnswer>()
            token = answer.token
            // Refresh a minute early, but keep a token for at least 30 seconds.
            tokenExpiry = System.currentTimeMillis() +
                max(answer.expiresIn - JWT_REFRESH_MARGIN_SECONDS, 30L) * 1_000L
            apiPath = answer.path.trim('/')
            accessMode = answer.mode
            answer.token
        }

    // Attempts the request with the current token and replays it once only after 401.
    private suspend fun authorizedRequest(path: String, method: HttpMethod, body: JsonElement?): HttpResponse {
        val first = send(retryClient, path, method, body, force = false)
        return if (first.status == HttpStatusCode.Unauthorized) {
            send(retryClient, path, method, body, force = true)
        } else {
            first
        }
    }

    // The URL is resolved before the token is fetched.
    private suspend fun send(
        client: HttpClient,
        path: String,
        method: HttpMethod,
        body: JsonElement?,
        force: Boolean,
    ): HttpResponse = client.request(buildUrl(path)) {
        this.method = method
        header(HttpHeaders.Authorization, "Bearer ${fetchToken(force = force)}")
        if (body != null) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    private suspend fun HttpResponse.throwIfFailed() {
        if (!status.isSuccess()) throw failure("The assistant could not answer (${status.value}).")
    }

    // Prefers the message of the JSON error body over the given fallback.
    private suspend fun HttpResponse.failure(fallback: String): ApiException =
        ApiException(errorMessage(this) ?: fallback, status.value)

    // Reads the message of a JSON error body, or null when the body is not one.
    /** The message of a failed response's error body, or null when it has none. */
    suspend fun decodeBody(response: HttpResponse): String? = errorMessage(response)

    private suspend fun errorMessage(response: HttpResponse): String? = runCatching {
        val text = response.bodyAsText()
        assistantJson.decodeFromString(ErrorAnswer.serializer(), text).message
    }.getOrNull()

    private fun buildUrl(path: String): String = if (apiPath.startsWith("http://") || apiPath.startsWith("https://")) {
        "$apiPath/$path"
    } else {
        BASE_URL + "$apiPath/$path"
    }

    private companion object {
        const val BASE_URL = "https://assistant.example/"
        const val JWT_REFRESH_MARGIN_SECONDS = 60L
    }

    /**
     * fetchToken as its frame SuspendContinuation re-enters it with itself on each resumption: the first time
     * (state 0) it starts fetchToken(force, accessToken) with the frame as the completion and moves to state 1;
     * resumed in state 1, the result it was resumed with is the token.
     */
    fun fetchToken(force: Boolean, accessToken: String?, continuation: SuspendContinuation): Any? {
        val state = continuation.state and Int.MAX_VALUE
        if (state == 1) {
            continuation.state = 2
            Bits.K(continuation.result)
            return continuation.result
        }
        check(state == 0) { "call to 'resume' before 'invoke' with coroutine" }
        continuation.state = 1
        val fetch: suspend () -> String = { fetchToken(force, accessToken) }
        return fetch.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The suspend function whose frame ResumeContinuation6 is (it re-enters here with itself); its body is not known. */
    fun request(continuation: ResumeContinuation6): Any? =
        throw UnsupportedOperationException("AssistantClient.request: the body is not known")
}
