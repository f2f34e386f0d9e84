package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * The assistant settings as ChatViewModel keeps them (its session): the providers on offer, the
 * user's own provider setups (accounts), whether the server can keep API keys, and the access the
 * assistant has ("READ" or "WRITE").
 */
class AiSession(
    val providers: List<AiProvider>,
    val accounts: List<ProviderAccount>,
    val canStoreKeys: Boolean,
    val accessMode: String,
) {
    companion object {
        /** The session that [settings] describe, with the client's access mode. */
        fun of(settings: AssistantSettings, accessMode: String): AiSession =
            AiSession(
                settings.providers.map { AiProvider(it) },
                settings.setups.map { ProviderAccount.of(it) },
                settings.canStoreKeys,
                accessMode,
            )
    }
}

/** A provider on offer, under the names ChatViewModel reads (id, requiresKey). */
class AiProvider(@JvmField val info: ProviderInfo) {
    val id: String get() = info.id
    val name: String get() = info.name
    val requiresKey: Boolean get() = info.keyRequired
}

/**
 * One of the user's provider setups (the settings' setups): its provider, its name (the model it
 * uses, else the provider), whether a key is stored for it, and whether new chats use it.
 */
class ProviderAccount(
    val providerId: String,
    val name: String,
    val hasKey: Boolean,
    val isDefault: Boolean,
    /** The setup as the server sent it (its model, endpoint and API format the AI settings show); null when not known. */
    val setup: JsonObject? = null,
) {
    companion object {
        fun of(setup: JsonObject): ProviderAccount {
            fun text(key: String) = (setup[key] as? JsonPrimitive)?.contentOrNull
            fun flag(key: String) = (setup[key] as? JsonPrimitive)?.booleanOrNull ?: false
            val providerId = text("providerId") ?: text("provider") ?: ""
            return ProviderAccount(providerId, text("model")?.takeIf { it.isNotBlank() } ?: providerId, flag("hasKey"), flag("isDefault"), setup)
        }
    }
}

/** A message of the chat as ChatViewModel shows it: who wrote it and its text. */
open class VisibleMessage(val role: String, val text: String)

/** A message the user wrote. */
class UserMessage(text: String) : VisibleMessage("user", text)

/** The assistant's reply; [error] when the reply ended in an error. */
class AssistantMessage(text: String, val error: String? = null) : VisibleMessage("assistant", text)
