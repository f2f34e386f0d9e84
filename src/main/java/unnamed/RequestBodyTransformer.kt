/*
 * Runs one HTTP client pipeline step, chosen by kind; the type expected of handler and value
 * depends on that kind. Kind 0 turns a raw outgoing body into a RequestBody and continues with it.
 * Kind 1 hands a response channel back as an InputStream when one was asked for. Kind 2 runs the
 * rest of the pipeline and reports a failure to the client's monitor. Kinds 3 to 5 pass the value
 * or the pipeline context to the handler. Any other kind lets a four-argument interceptor build
 * the body.
 */
package unnamed
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.ByteReadChannel
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponseContainer

import java.io.InputStream

suspend fun transformRequestBody(kind: Int, pipeline: PipelineContext, value: Any?, handler: Any?) {
    when (kind) {
        0 -> {
            val request = pipeline.context as HttpRequestBuilder
            if (request.headers.get("Accept") == null) {
                request.headers.set("Accept", "*/*")
            }
            val contentType = ContentTypeSetter.contentTypeOf(request)
            var body: RequestBody? = null
            if (value is String) {
                // A String sent on a request with no Content-Type is typed as plain text.
                val textType = contentType ?: MimeTypes.TEXT_PLAIN
                body = TextBody(value, textType)
            } else if (value is ByteArray) {
                body = ByteArrayBody(contentType, value)
            } else if (value is ByteReadChannel) {
                body = StreamBody(
                    pipeline,
                    contentType,
                    value
                )
            } else if (value is RequestBody) {
                body = value
            } else if (value is InputStream) {
                body = StreamBody(
                    request,
                    contentType,
                    value
                )
            }
            // With no matching value type or with null content, nothing proceeds and the subject
            // stays as it was.
            if (body?.content() != null) {
                // Content-Type is dropped only once a body with content is chosen; a body built
                // from a raw value was already given the type read from the request.
                request.headers.map.remove("Content-Type")
                val logger = DefaultTransformersKeys.pluginKey
                if (DialogKt.isEnabledFor(logger)) {
                    // value cannot be null here, because a body exists only when value matched one
                    // of the types above.
                    val message = "Transformed with default transformers request body for ${request.url} from ${value!!::class}"
                    logger.log(message)
                }
                pipeline.proceedWith(body)
            }
        }
        1 -> {
            val container = value as HttpResponseContainer
            val typeInfo = container.typeInfo
            val body = container.body
            // Only a channel read as InputStream is wrapped, together with the call's job; other
            // bodies or requested types pass through untouched.
            if (body is ByteReadChannel && typeInfo.type == InputStream::class) {
                val job = TypeArguments.jobOf((pipeline.context as HttpClientCall).coroutineContext)
                val inputStream = StreamWrapper(body, job)
                pipeline.proceedWith(HttpResponseContainer(typeInfo, inputStream))
            }
        }
        2 -> {
            try {
                pipeline.proceed()
            } catch (e: Throwable) {
                val monitor = (handler as HttpClient).monitor
                val event = a62.e
                (pipeline.context as HttpClientCall).response
                HandlerLists.invokeAll(monitor.config.forThrowable(event))
                throw e
            }
        }
        3 -> {
            val sender = handler as ResponseSender
            sender.send(value as PipelinePayload)
        }
        4 -> {
            val receive = handler as SlotContent4
            val holder = ArrayHolder()
            val context = pipeline.context
            val subject = pipeline.subject
            receive.process(holder, context, subject)
        }
        5 -> {
            val block = handler as suspend (Any?) -> Any?
            val context = pipeline.context
            block(context)
        }
        else -> {
            val interceptor = handler as QuadFunction
            val snapshot = SnapshotHolder()
            val context = pipeline.context
            val subject = pipeline.subject
            val typeInfo = (pipeline.context as HttpRequestBuilder).attributes.get(BodyTypeKey)
            val result = interceptor.transform(snapshot, context, subject, typeInfo)
            // A null result ends the step without proceeding; a non-null result that is not a
            // RequestBody makes this cast throw.
            val body = result as RequestBody? ?: return
            pipeline.proceedWith(body)
        }
    }
}
