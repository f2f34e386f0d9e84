package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas (scope, continuation) by kind. 2: the one the PDF viewer's load (SuspendTask) launches in the global
 * scope to close its document when it leaves, whether it failed or was cancelled (first: the PdfDocument). 18: the
 * permission matrix's load (ScreenPermissionMatrix's produceState producer; first: the GraphQL client): the screens
 * and checkpoints a group can be granted (permissionScreens, read by PermissionMapper.parseScreens) become the
 * produced LoadResult's items, or its error is the failure's message.
 */
class f8(private val first: Any?, completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) : zw3(2, completion), m71 {
    private var label = 0

    /** The scope it was started in (kind 18: the produceState scope it sets the value of). */
    private var scope: Any? = null

    /** A fresh instance at label 0 started with Unit, so the same lambda can be launched again (p2: the caller's continuation, the runtime's own one too). */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = f8(first, p2 as kotlin.coroutines.Continuation<Any?>?, kind).also { it.scope = p1 }.t(gd4.a)

    override fun t(result: Any?): Any? {
        when (kind) {
            2 -> when (label) {
                0 -> {
                    gc2.K(result)
                    label = 1
                    val document = first as PdfDocument
                    val value = (suspend { document.close() }).startCoroutineUninterceptedOrReturn(this)
                    if (value == hh0.COROUTINE_SUSPENDED) {
                        return value
                    }
                    return gd4.a
                }
                1 -> {
                    gc2.K(result)
                    return gd4.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            18 -> when (label) {
                0 -> {
                    gc2.K(result)
                    label = 1
                    val client = first as GraphQlClient
                    @Suppress("UNCHECKED_CAST")
                    val produced = scope as androidx.compose.runtime.ProduceStateScope<Any?>
                    val value = (suspend { produced.value = loadPermissionScreens(client) }).startCoroutineUninterceptedOrReturn(this)
                    if (value == hh0.COROUTINE_SUSPENDED) {
                        return value
                    }
                    return gd4.a
                }
                1 -> {
                    gc2.K(result)
                    return gd4.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw IllegalStateException("f8 has no kind $kind")
        }
    }
}

/** The permission matrix's query: every screen and checkpoint a group can be granted, with its levels' codes. */
const val PERMISSION_SCREENS_QUERY =
    "query PermissionScreens {\n  permissionScreens {\n    kind\n    code\n    pid\n    label\n    levels {\n      level\n      codes\n    }\n  }\n}"

/** The matrix's screens (LoadResult items), or why they could not be read (its error). */
suspend fun loadPermissionScreens(client: GraphQlClient): LoadResult =
    try {
        val data = client.execute(PERMISSION_SCREENS_QUERY, kotlinx.serialization.json.JsonObject(emptyMap()), false)
        val screens = data["permissionScreens"]
        LoadResult(0, PermissionMapper.parseScreens(if (screens is kotlinx.serialization.json.JsonArray) JsonElement.of(screens) as jn1 else null), null)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult(1, null, e.message ?: "The screens could not be read.")
    }
