package unnamed

import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

class MailApiClient(val client: GraphQlClient) {
    suspend fun searchContacts(query: String): List<ContactDto> {
        val variables =
            LinkedHashMap<String, JsonValue?>().apply {
                RequestBuilder2.l(query, this, "search")
            }
        val response = client.execute(ApiMethods.contactsQuery, JsonObject(variables)) as JsonObject
        val element = response.get("messageContacts")
        var contacts: Any? = null
        // A missing element, or one of type lo1, gives an empty list rather than a decode error.
        if (element != null && element !is JsonNull) {
            contacts = JsonConfig.json.a(rv.I(bj(ContactDto.Companion.serializer(), 0)), element)
        }
        return contacts as List<ContactDto>? ?: emptyList()
    }

    /**
     * The status is sent as the enum constant's name, so renaming a constant changes the request.
     */
    suspend fun fetchInbox(status: Folder): List<ConversationDto> {
        val variables =
            LinkedHashMap<String, JsonValue?>().apply {
                put("status", JsonPrimitives.c(status.name))
            }
        val response = client.execute(ApiMethods.inboxQuery, JsonObject(variables)) as JsonObject
        val element = response.get("inbox")
        var conversations: Any? = null
        if (element != null && element !is JsonNull) {
            conversations = JsonConfig.json.a(rv.I(bj(ConversationDto.Companion.serializer(), 0)), element)
        }
        return conversations as List<ConversationDto>? ?: emptyList()
    }

    suspend fun fetchConversation(pid: String): ConversationDto? {
        val variables = LinkedHashMap<String, JsonValue?>().apply { RequestBuilder2.l(pid, this, "pid") }
        val response = client.execute(ApiMethods.conversationQuery, JsonObject(variables)) as JsonObject
        val element = response.get("conversation")
        // Returns null when the conversation element is missing or of type lo1.
        if (element != null && element !is JsonNull) {
            return JsonConfig.json.a(rv.I(ConversationDto.Companion.serializer()), element) as ConversationDto?
        }
        return null
    }

    suspend fun startConversation(
        recipients: ArrayList<String>,
        subject: String,
        body: String,
    ): String? {
        val variables =
            LinkedHashMap<String, JsonValue?>().apply {
                // Recipients are sent in list order, and an empty list sends an empty "to" array.
                put("to", ProjectIdList(recipients.map { JsonPrimitives.c(it) }))
                RequestBuilder2.l(subject, this, "subject")
                RequestBuilder2.l(body, this, "body")
            }
        val result = client.execute(ApiMethods.startConversationMutation, JsonObject(variables)) as JsonObject
        return extractConversationId(result.get("startConversation"))
    }

    suspend fun replyToConversation(
        pid: String,
        body: String,
    ) {
        val variables =
            LinkedHashMap<String, JsonValue?>().apply {
                RequestBuilder2.l(pid, this, "conversation")
                RequestBuilder2.l(body, this, "body")
            }
        // The response is discarded, so failures show up only as exceptions from execute.
        client.execute(ApiMethods.replyMutation, JsonObject(variables))
    }

    suspend fun markConversation(pid: String) {
        val variables = LinkedHashMap<String, JsonValue?>().apply { RequestBuilder2.l(pid, this, "conversation") }
        client.execute(ApiMethods.markConversationMutation, JsonObject(variables))
    }

    suspend fun sendFeedback(
        subject: String,
        body: String,
        screen: String,
        error: String,
    ): String? {
        val variables =
            LinkedHashMap<String, JsonValue?>().apply {
                RequestBuilder2.l(subject, this, "subject")
                RequestBuilder2.l(body, this, "body")
                RequestBuilder2.l(screen, this, "screen")
                RequestBuilder2.l(error, this, "error")
            }
        // This mutation's answer is read with the same pid extraction as startConversation.
        val result = client.execute(ApiMethods.messagePlatformTeamMutation, JsonObject(variables)) as JsonObject
        return extractConversationId(result.get("messagePlatformTeam"))
    }

    suspend fun setConversationStatus(
        pid: String,
        status: Folder,
    ) {
        val variables =
            LinkedHashMap<String, JsonValue?>().apply {
                RequestBuilder2.l(pid, this, "conversation")
                put("status", JsonPrimitives.c(status.name))
            }
        client.execute(ApiMethods.setStatusMutation, JsonObject(variables))
    }

    companion object {
        // Reads the "pid" of the conversation object a mutation answered with.
        @JvmStatic
        fun extractConversationId(element: JsonValue?): String? {
            val container = element as? JsonObject
            container?.get("pid")?.let { JsonPrimitives.i(it).a() }?.let { return it }
            CurveConverter.throwIllegalState("The server answered without the conversation.")
            return null
        }
    }
}
