/*
 * Runs one of three suspend jobs chosen by variant, each reading its own subset of the nullable
 * constructor arguments. Variant 0 checks a response: accepted ones are read as server-sent events
 * passed to handler, a first 401 sets retried and returns, and anything else throws ApiException.
 * Variant 1 fetches through sourceProvider and advances page, while other variants save through
 * SaveUtils according to mode. The m23 flags retried, canRetry and received are passed in and
 * their e fields are read and written here.
 */
package unnamed

import androidx.compose.runtime.MutableState as de2
import kotlin.Unit

@Suppress("EXPOSED_PARAMETER_TYPE")
class StreamChatCoroutine(
    private val variant: Int,
    private val client: AssistantClient? = null,
    private val retried: m23? = null,
    private val canRetry: m23? = null,
    private val received: m23? = null,
    private val handler: ((za4) -> Unit)? = null,
    private val sourceProvider: PageFetcher? = null,
    private val focus: c12? = null,
    private val page: mr2? = null,
    private val error: de2<String?>? = null,
    private val device: Device? = null,
    private val loading: de2<Boolean>? = null,
    private val mode: SaveMode? = null,
    private val source: ExportOptionsHolder? = null,
    private val ownerState: ColumnEditorState? = null,
    private val exportContext: ExportContext? = null,
    private val input: kt0? = null,
    private val selection: de2<cc3>? = null,
    private val text: String? = null,
    private val owner: RequestConfig? = null,
    private val label: String? = null,
    private val sharedState: de2<Any?>? = null,
) {
    /**
     * Arguments are dereferenced with !!, so a variant whose arguments were left null throws
     * NullPointerException.
     */
    suspend operator fun invoke(arg: Any?): Any {
        return when (variant) {
            0 -> {
                val response = arg as pf1
                if (ot.X(response.f())) {
                    return readEvents(bt.z(response))
                }
                // A 401 returns Unit instead of throwing only while canRetry.e is false, after
                // marking retried.e.
                if (response.f().e == 401 && !canRetry!!.e) {
                    retried!!.e = true
                    return Unit
                }
                // For status 500 with no decodable body the message is "The assistant could not
                // answer (500)."
                val msg = client!!.decodeBody(response)
                    ?: ("The assistant could not answer (" + response.f().e + ").")
                throw ApiException(msg, response.f().e)
            }
            1 -> {
                try {
                    sourceProvider!!.fetch(device!!, text!!, owner!!, label!!)
                    focus!!.g()
                    page!!.i(page.h() + 1)
                } catch (e: ApiException) {
                    error!!.value = e.message
                } finally {
                    // Runs after success, ApiException or any other exception, so loading is never
                    // left true.
                    loading!!.value = false
                }
                Unit
            }
            else -> {
                // Ordinal 0 passes text as fifth argument, 1 passes null, and 2 passes text but
                // takes the last argument from selection.value.c.
                val saved = when (mode!!.ordinal) {
                    0 -> SaveUtils.save(ownerState!!, exportContext!!, text!!, source!!, text, label!!, za3.m(input!!))
                    1 -> SaveUtils.save(ownerState!!, exportContext!!, text!!, source!!, null, label!!, za3.m(input!!))
                    2 -> SaveUtils.save(ownerState!!, exportContext!!, text!!, source!!, text, label!!, selection!!.value.c)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (saved) {
                    sharedState!!.value = null
                }
                Unit
            }
        }
    }

    // Reads server-sent events: "event:" names an event, "data:" lines make up its body and a blank line ends it.
    private suspend fun readEvents(channel: zw): Any {
        val buf = StringBuilder()
        var eventName: String? = null
        while (true) {
            val line = lu.Z(channel, hz1.Default) ?: return Unit
            if (line.isEmpty()) {
                if (buf.isNotEmpty()) {
                    // An unparseable body becomes an empty oo1, and an event with no name is
                    // called "message".
                    val parsed = runCatching { xn1.h(mj3.a.d(buf.toString())) }.getOrNull()
                    val name = eventName ?: "message"
                    val json = parsed ?: oo1(emptyMap())
                    val event = za4(json, name)
                    if (name == "error") {
                        val code = json.get("code") as wn1?
                        if ((if (code != null) xn1.i(code).a() else null) == "token" && !received!!.e && !canRetry!!.e) {
                            retried!!.e = true
                            return Unit
                        }
                    }
                    if (name != "error") received!!.e = true
                    handler!!(event)
                }
                buf.setLength(0)
                eventName = null
            } else if (line.startsWith("event:")) {
                eventName = line.substring(6).trim()
            } else if (line.startsWith("data:")) {
                // Lines "data: a" then "data:b" build "a\nb": one leading space is dropped and
                // lines are joined with newlines.
                if (buf.isNotEmpty()) buf.append('\n')
                buf.append(line.substring(5).removePrefix(" "))
            }
        }
    }
}
