package unnamed

/**
 * The app's names that StreamChatCoroutine uses. Nothing in the app makes a StreamChatCoroutine (AssistantClient's
 * streamChat reads the assistant's stream), so the members whose work nothing shows throw.
 */

/** One server-sent event of the assistant's stream: its data (a JSON object) and its name ("message" when unnamed). */
class za4(@JvmField val a: oo1, @JvmField val b: String)

interface c12 {
    fun g()
}

interface kt0

/** A selection whose chosen value, c, a save passes on. */
class cc3(@JvmField val c: Any?)

object za3 {
    @JvmStatic
    fun m(input: kt0): Any? = throw UnsupportedOperationException("za3.m: the body is not known")
}

/** How a chat's text is saved: ordinal 0 with the text again, 1 without it, 2 with the selection's value. */
enum class SaveMode { WithText, WithoutText, WithSelection }

class ExportOptionsHolder

class ColumnEditorState

object SaveUtils {
    suspend fun save(
        owner: ColumnEditorState, context: ExportContext, text: String, source: ExportOptionsHolder, copy: String?,
        label: String, value: Any?
    ): Boolean = throw UnsupportedOperationException("SaveUtils.save: the body is not known")
}

suspend fun PageFetcher.fetch(device: Device, text: String, owner: RequestConfig, label: String): kotlin.Unit =
    throw UnsupportedOperationException("PageFetcher.fetch: the body is not known")
