/*
 * Stand-in: pieces of Ktor's client (default transformers, client hooks, the client's event monitor) under the
 * names the app's request-body transformer calls them by:
 * DefaultTransformersKeys.pluginKey - the default transformers' logger (KtorSimpleLogger), log(message) its trace;
 * content() - the body an OutgoingContent carries (itself); headers.map.remove(name) - HeadersBuilder.remove(name);
 * HttpResponseContainer.typeInfo/body - its expectedType and response;
 * Events.config.forThrowable(definition) and HandlerLists.invokeAll(handlers) - raising that event (Events.raise);
 * ResponseSender - HttpSend's Sender, send(builder) its execute; PipelinePayload - the request builder it sends;
 * ArrayHolder and SnapshotHolder - the (empty) contexts a client hook's block runs in (Ktor's OnRequestContext and
 * TransformRequestBodyContext have internal constructors); SlotContent4.process(context, request, subject) - calling
 * a hook's suspending three-argument block; QuadFunction.transform(context, request, body, type) - the transform
 * hook's block; BodyTypeKey - the request attribute holding the body's type (Ktor's BodyTypeAttributeKey, equal by
 * name and type).
 */
package unnamed

import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.events.EventDefinition
import io.ktor.events.Events
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DefaultTransformersKeys {
    @JvmField
    val pluginKey: org.slf4j.Logger = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
}

fun org.slf4j.Logger.log(message: String) = trace(message)

fun OutgoingContent.content(): OutgoingContent = this

class HeaderMap(private val headers: HeadersBuilder) {
    fun remove(name: String) = headers.remove(name)
}

val HeadersBuilder.map: HeaderMap get() = HeaderMap(this)

val HttpResponseContainer.typeInfo: TypeInfo get() = expectedType

val HttpResponseContainer.body: Any get() = response

class EventRaiser(private val events: Events) {
    @Suppress("UNCHECKED_CAST")
    fun forThrowable(definition: EventDefinition<*>): List<() -> Unit> =
        listOf({ events.raise(definition as EventDefinition<Any?>, null) })
}

val Events.config: EventRaiser get() = EventRaiser(this)

object HandlerLists {
    @JvmStatic
    fun invokeAll(handlers: List<() -> Unit>) = handlers.forEach { it() }
}

typealias ResponseSender = Sender

typealias PipelinePayload = HttpRequestBuilder

suspend fun Sender.send(payload: HttpRequestBuilder) = execute(payload)

class ArrayHolder

class SnapshotHolder

suspend fun SlotContent4.process(context: Any?, request: Any?, subject: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(context, request, subject, continuation) }

fun QuadFunction.transform(context: Any?, request: Any?, body: Any?, type: Any?): Any? = p(context, request, body, type)

val BodyTypeKey: AttributeKey<TypeInfo> = AttributeKey("BodyTypeAttributeKey", typeInfo<TypeInfo>())
