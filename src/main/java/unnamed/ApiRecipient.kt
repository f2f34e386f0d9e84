package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * ApiRecipient, the name ConversationLoader starts a conversation through, is MailApiClient (SaveRowsAction
 * hands it the screen's MailApiClient).
 */
typealias ApiRecipient = MailApiClient

/**
 * Starts a conversation with the recipients' ids in list order, as ConversationLoader calls it: any list of
 * ids, and a subject that may be absent (null sends the mutation's subject as null). Returns the new
 * conversation's pid.
 */
suspend fun MailApiClient.startConversation(recipients: List<String>, subject: String?, body: String): String? {
    val variables = LinkedHashMap<String, JsonElement>()
    variables["to"] = JsonArray(recipients.map { JsonPrimitive(it) })
    variables["subject"] = JsonPrimitive(subject)
    variables["body"] = JsonPrimitive(body)
    val result = client.execute(ApiMethods.startConversationMutation, JsonObject(variables)) as JsonObject
    return MailApiClient.extractConversationId(result["startConversation"])
}
