/*
 * Maps mail operations onto a GraphQlClient: each suspend method builds a variables map, runs a
 * query or mutation from ApiMethods and reads one named field of the JSON answer. Answers to
 * queries are decoded with JsonConfig.json, and a missing or JSON-null field gives an empty list
 * or null instead of an error. Mutations that return a conversation pass it to
 * extractConversationId for its pid; the others ignore the answer. Each answer that is read is
 * cast to JsonObject, so any other shape throws.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class MailApiClient(val client: GraphQlClient) {
    suspend fun searchContacts(query: String): List<MessageContact> {
        val variables =
            LinkedHashMap<String, JsonElement>().apply {
                RequestBuilder2.l(query, this, "search")
            }
        val response = client.execute(ApiMethods.contactsQuery, JsonObject(variables)) as JsonObject
        // The list of contacts comes from the "messageContacts" field of the answer.
        val element = response.get("messageContacts")
        var contacts: Any? = null
        if (element != null && element !is JsonNull) {
            contacts = JsonConfig.json.decodeFromJsonElement(ListSerializer(MessageContact.Companion.serializer() as KSerializer<MessageContact>), element)
        }
        // A missing or JSON-null field leaves `contacts` null, which becomes an empty list rather
        // than a null result.
        return contacts as List<MessageContact>? ?: emptyList()
    }

    suspend fun fetchInbox(status: Folder): List<ConversationDto> {
        val variables =
            LinkedHashMap<String, JsonElement>().apply {
                // The folder is sent by its `name` string.
                put("status", JsonPrimitive(status.name))
            }
        val response = client.execute(ApiMethods.inboxQuery, JsonObject(variables)) as JsonObject
        val element = response.get("inbox")
        var conversations: Any? = null
        if (element != null && element !is JsonNull) {
            conversations = JsonConfig.json.decodeFromJsonElement(ListSerializer(Conversation.Companion.serializer()), element)
        }
        // As with contacts, a missing or JSON-null "inbox" field gives an empty list.
        return conversations as List<ConversationDto>? ?: emptyList()
    }

    suspend fun fetchConversation(pid: String): ConversationDto? {
        val variables = LinkedHashMap<String, JsonElement>().apply { RequestBuilder2.l(pid, this, "pid") }
        val response = client.execute(ApiMethods.conversationQuery, JsonObject(variables)) as JsonObject
        val element = response.get("conversation")
        if (element != null && element !is JsonNull) {
            // The nullable serializer lets an answer that decodes to null be returned as null
            // instead of failing.
            return JsonConfig.json.decodeFromJsonElement(Conversation.Companion.serializer().nullable, element) as ConversationDto?
        }
        return null
    }

    suspend fun startConversation(
        recipients: ArrayList<String>,
        subject: String,
        body: String,
    ): String? {
        val variables =
            LinkedHashMap<String, JsonElement>().apply {
                // Recipients go as a JSON array of strings in list order; an empty list sends [].
                put("to", JsonArray(recipients.map { JsonPrimitive(it) }))
                RequestBuilder2.l(subject, this, "subject")
                RequestBuilder2.l(body, this, "body")
            }
        val result = client.execute(ApiMethods.startConversationMutation, JsonObject(variables)) as JsonObject
        // If this field is not an object carrying a pid, extractConversationId throws instead of
        // returning.
        return extractConversationId(result.get("startConversation"))
    }

    suspend fun replyToConversation(
        pid: String,
        body: String,
    ) {
        val variables =
            LinkedHashMap<String, JsonElement>().apply {
                RequestBuilder2.l(pid, this, "conversation")
                RequestBuilder2.l(body, this, "body")
            }
        // The answer is not read, so only a failure thrown by execute reaches the caller.
        client.execute(ApiMethods.replyMutation, JsonObject(variables))
    }

    suspend fun markConversation(pid: String) {
        val variables = LinkedHashMap<String, JsonElement>().apply { RequestBuilder2.l(pid, this, "conversation") }
        client.execute(ApiMethods.markConversationMutation, JsonObject(variables))
    }

    suspend fun sendFeedback(
        subject: String,
        body: String,
        screen: String,
        error: String,
    ): String? {
        val variables =
            LinkedHashMap<String, JsonElement>().apply {
                RequestBuilder2.l(subject, this, "subject")
                RequestBuilder2.l(body, this, "body")
                RequestBuilder2.l(screen, this, "screen")
                RequestBuilder2.l(error, this, "error")
            }
        val result = client.execute(ApiMethods.messagePlatformTeamMutation, JsonObject(variables)) as JsonObject
        // The "messagePlatformTeam" field is read the same way as "startConversation" and must
        // carry a pid.
        return extractConversationId(result.get("messagePlatformTeam"))
    }

    suspend fun setConversationStatus(
        pid: String,
        status: Folder,
    ) {
        val variables =
            LinkedHashMap<String, JsonElement>().apply {
                RequestBuilder2.l(pid, this, "conversation")
                // The status is sent by name, as in fetchInbox.
                put("status", JsonPrimitive(status.name))
            }
        client.execute(ApiMethods.setStatusMutation, JsonObject(variables))
    }

    companion object {
        // Reads the "pid" of the conversation object a mutation answered with.
        @JvmStatic
        fun extractConversationId(element: JsonElement?): String? {
            // A null argument, JsonNull or any non-object leaves `container` null, which falls
            // through to the error.
            val container = element as? JsonObject
            // `jsonPrimitive` throws if pid is an object or array, and contentOrNull maps a JSON
            // null to null; for example {"pid":"abc"} returns "abc", while {"pid":null} falls
            // through.
            container?.get("pid")?.let { it.jsonPrimitive.contentOrNull }?.let { return it }
            // Kotlin's error() throws IllegalStateException with this message, so a missing pid
            // never yields a null result.
            error("The server answered without the conversation.")
            return null
        }
    }
}
