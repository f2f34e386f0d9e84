package unnamed

import kotlin.Pair
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.Unit

/**
 * GraphQl transport. Shapes queries, POSTs them to the GraphQl endpoint, and returns the
 * `data` object. A non-empty `errors` array in the response fails the call with [ApiException].
 *
 * With `authorized` set, the request carries the [AuthorizedRequestKey] attribute.
 */
class GraphQlClient(
    val transport: HttpClient,
) {
    /**
     * Turns an HTTP status into user-facing text. Any code not listed gets the generic message
     * with the number, for example "The server answered 500. Try again."
     */
    fun httpErrorMessage(code: Int): String {
        return when (code) {
            401 -> "You are signed out. Sign in again."
            403 -> "You are not allowed to do that."
            423 -> "This session is locked."
            else -> "The server answered $code. Try again."
        }
    }

    suspend fun execute(
        query: String,
        variables: JsonObject = JsonObject(emptyMap()),
        authorized: Boolean = false,
    ): JsonObject {
        val url = "https://api.example/" + "graphql"
        val response = transport.request(url) {
            method = HttpMethod.Post
            if (authorized) {
                // Only the key's presence matters; the value is Unit.
                attributes.put(AuthorizedRequestKey, Unit)
            }
            contentType(ContentType.Application.Json)
            setBody(
                buildJsonObject {
                    put("query", query)
                    put("variables", variables)
                },
            )
        }
        // Any non-2xx status throws before the body is read and carries the real status code.
        if (!response.status.isSuccess()) {
            throw ApiException(httpErrorMessage(response.status.value), response.status.value)
        }

        val body: JsonObject = response.body()
        // An empty errors array counts as no errors. Entries without a string message are dropped.
        // If every entry lacks one, the list is empty but not null, so the call still fails with
        // the fallback text. An entry that is not a JSON object makes jsonObject throw.
        val errors =
            (body.get("errors") as? JsonArray)
                ?.takeIf { it.isNotEmpty() }
                ?.mapNotNull { it.jsonObject.get("message")?.jsonPrimitive?.contentOrNull }
        if (errors != null) {
            val message = errors.joinToString("\n").ifBlank { "The server could not do that." }
            // HTTP itself succeeded, so the exception carries 200; only the GraphQl layer failed.
            throw ApiException(message, 200)
        }
        // A missing or non-object data field yields an empty object, never null.
        return body.get("data") as? JsonObject ?: JsonObject(emptyMap())
    }

    /**
     * Runs a query without failing on a GraphQl `errors` array: the `data` object comes back
     * together with the joined error messages, or null when there are none. Only HTTP failures
     * throw, the same way [execute] throws for them.
     */
    suspend fun executeWithErrors(
        query: String,
        variables: JsonObject,
    ): Pair<JsonObject, String?> {
        val url = "https://api.example/" + "graphql"
        // This request never carries AuthorizedRequestKey.
        val response = transport.request(url) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(
                buildJsonObject {
                    put("query", query)
                    put("variables", variables)
                },
            )
        }
        if (!response.status.isSuccess()) {
            throw ApiException(httpErrorMessage(response.status.value), response.status.value)
        }

        val body: JsonObject = response.body()
        // No emptiness check here: an empty array joins to "" and becomes a null summary below, as
        // does an array whose entries all lack messages.
        val errors =
            (body.get("errors") as? JsonArray)
                ?.mapNotNull { it.jsonObject.get("message")?.jsonPrimitive?.contentOrNull }
        val data = body.get("data") as? JsonObject ?: JsonObject(emptyMap())
        // Messages are joined one per line. Blank results become null, so null means no usable
        // error text.
        val errorSummary =
            errors?.joinToString("\n")?.takeIf { !it.isBlank() }
        return data to errorSummary
    }
}
