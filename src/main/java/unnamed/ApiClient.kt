package unnamed

import kotlin.Unit
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's REST calls, written from their callers (CoroutineTask's record and row loads, SuspendActions' link
 * load): POSTs a JSON object to a path of the app's API and answers the JSON object the server returns (an empty
 * one when the answer is not an object). A status other than 2xx fails with ApiException, GraphQlClient's text
 * for that status. With authorized (the default) the request carries the AuthorizedRequestKey attribute.
 */
class ApiClient(val transport: HttpClient) {
    suspend fun post(path: String, body: JsonObject, authorized: Boolean = true): JsonObject {
        val response = transport.request("https://api.example/" + path) {
            method = HttpMethod.Post
            if (authorized) {
                attributes.put(AuthorizedRequestKey, Unit)
            }
            contentType(ContentType.Application.Json)
            setBody(JsonElement.unwrap(body))
        }
        if (!response.status.isSuccess()) {
            val status = response.status.value
            throw ApiException(GraphQlClient(transport).httpErrorMessage(status), status)
        }
        val answer: kotlinx.serialization.json.JsonElement = response.body()
        return JsonElement.of(answer) as? JsonObject ?: JsonObject(emptyMap<String, Any?>())
    }

    companion object {
        /**
         * post as the compiled callers call it: the continuation, then the mask of the arguments left to their
         * defaults (4: authorized). Answers the object, or COROUTINE_SUSPENDED when the call suspended.
         */
        @JvmStatic
        fun post(api: ApiClient, path: String, body: JsonObject, continuation: Continuation<*>, mask: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            val completion = continuation as Continuation<JsonObject>
            val call: suspend () -> JsonObject = { api.post(path, body) }
            return call.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
