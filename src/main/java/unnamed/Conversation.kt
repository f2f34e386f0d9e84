package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** ConversationDto, the name MailApiClient reads conversations by, is Conversation. */
typealias ConversationDto = Conversation

/**
 * A conversation as the messaging API shows it to the signed-in user (the selection of
 * [ApiMethods]): kind, subject and title, status, tenant, participants, messages oldest first,
 * when it started and last changed, how many messages are unread and whether it takes replies.
 * The conversation screens read the pid as [id], the kind as [type] and the status as [state].
 */
class Conversation(
  @JvmField val pid: String,
  @JvmField val kind: String? = null,
  @JvmField val subject: String? = null,
  @JvmField val title: String = "",
  @JvmField val status: String? = null,
  @JvmField val tenantCode: String? = null,
  @JvmField val tenantName: String? = null,
  @JvmField val participants: List<ConversationParticipant> = emptyList(),
  @JvmField val messages: List<ConversationMessage> = emptyList(),
  @JvmField val startedAt: String? = null,
  @JvmField val updatedAt: String? = null,
  @JvmField val unreadCount: Int = 0,
  @JvmField val canReply: Boolean = false,
) {
  @JvmField val id: String = pid
  @JvmField val type: ConversationKind? = ConversationKind.of(kind)
  @JvmField val state: ConversationState? = ConversationState.of(status)

  companion object {
    fun serializer(): KSerializer<Conversation> = ConversationDtoSerializer
  }
}

/**
 * One person in a conversation; [isMe] marks the signed-in user. Participant is the name the
 * conversation screens read it by (its pid also as [id]); ConversationParticipant the name
 * the conversation reader builds it by.
 */
class Participant(
  @JvmField val pid: String,
  @JvmField val name: String = "",
  @JvmField val isMe: Boolean = false,
) {
  @JvmField val id: String = pid
}

typealias ConversationParticipant = Participant

/** One message of a conversation; [mine] marks the signed-in user's own; a [Message] (id = pid, author). */
class ConversationMessage(
  @JvmField val pid: String,
  @JvmField val authorPid: String? = null,
  authorName: String? = null,
  @JvmField val body: String = "",
  @JvmField val sentAt: String? = null,
  @JvmField val mine: Boolean = false,
  /** The files the message carries (its attachment rows: ComposableLambda2 kind 8), and what they import into. */
  @JvmField val attachments: List<TimeStampHolder> = emptyList(),
  @JvmField val importInfo: MessageImport? = null,
) : Message(pid, Message.Author(authorPid, authorName, mine))

private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

private fun JsonObject.flag(key: String): Boolean = (get(key) as? JsonPrimitive)?.booleanOrNull ?: false

private fun JsonObject.objects(key: String): List<JsonObject> = (get(key) as? JsonArray ?: emptyList()).map { it.jsonObject }

private fun text(value: String?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)

/** Reads and writes a conversation through its JSON tree; only the pid is required. */
private object ConversationDtoSerializer : KSerializer<Conversation> {
  override val descriptor: SerialDescriptor = SerialDescriptor("com.rpmcode.gen2.ui.messages.Conversation", JsonObject.serializer().descriptor)

  override fun deserialize(decoder: Decoder): Conversation {
    val json = decoder.decodeSerializableValue(JsonObject.serializer())
    return Conversation(
      pid = json.text("pid") ?: throw IllegalArgumentException("A conversation came without its pid."),
      kind = json.text("kind"),
      subject = json.text("subject"),
      title = json.text("title") ?: "",
      status = json.text("status"),
      tenantCode = json.text("tenantCode"),
      tenantName = json.text("tenantName"),
      participants = json.objects("participants").map {
        ConversationParticipant(it.text("pid") ?: "", it.text("name") ?: "", it.flag("isMe"))
      },
      messages = json.objects("messages").map {
        ConversationMessage(it.text("pid") ?: "", it.text("authorPid"), it.text("author"), it.text("body") ?: "", it.text("sentAt"), it.flag("mine"),
          it.objects("attachments").map { f -> TimeStampHolder(f.text("name") ?: "", f.text("size")?.toLongOrNull() ?: 0L, f.text("expiresAt")) },
          (it.get("import") as? JsonObject)?.let { i -> MessageImport(7, i.text("kind"), i.text("name"), i.text("label")) })
      },
      startedAt = json.text("startedAt"),
      updatedAt = json.text("updatedAt"),
      unreadCount = (json.get("unreadCount") as? JsonPrimitive)?.intOrNull ?: 0,
      canReply = json.flag("canReply"),
    )
  }

  override fun serialize(encoder: Encoder, value: Conversation) {
    val json = JsonObject(
      mapOf(
        "pid" to JsonPrimitive(value.pid),
        "kind" to text(value.kind),
        "subject" to text(value.subject),
        "title" to JsonPrimitive(value.title),
        "status" to text(value.status),
        "tenantCode" to text(value.tenantCode),
        "tenantName" to text(value.tenantName),
        "participants" to JsonArray(value.participants.map {
          JsonObject(mapOf("pid" to JsonPrimitive(it.pid), "name" to JsonPrimitive(it.name), "isMe" to JsonPrimitive(it.isMe)))
        }),
        "messages" to JsonArray(value.messages.map {
          JsonObject(mapOf("pid" to JsonPrimitive(it.pid), "authorPid" to text(it.authorPid), "author" to text(it.author.name),
            "body" to JsonPrimitive(it.body), "sentAt" to text(it.sentAt), "mine" to JsonPrimitive(it.mine),
            "attachments" to JsonArray(it.attachments.map { f ->
              JsonObject(mapOf("name" to JsonPrimitive(f.name), "size" to JsonPrimitive(f.size), "expiresAt" to text(f.expiresAt)))
            }),
            "import" to (it.importInfo?.let { i ->
              JsonObject(mapOf("kind" to text(i.kind), "name" to text(i.name), "label" to text(i.label)))
            } ?: JsonNull)))
        }),
        "startedAt" to text(value.startedAt),
        "updatedAt" to text(value.updatedAt),
        "unreadCount" to JsonPrimitive(value.unreadCount),
        "canReply" to JsonPrimitive(value.canReply),
      ),
    )
    encoder.encodeSerializableValue(JsonObject.serializer(), json)
  }
}
