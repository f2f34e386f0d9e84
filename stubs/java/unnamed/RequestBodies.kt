/*
 * Stand-in: the pieces of Ktor's client default transformers (io.ktor.client.plugins.defaultTransformers) under
 * the app's names, for its Kotlin code: the pipeline context and outgoing content are Ktor's own types (type
 * aliases); the bodies built for a String, a ByteArray, a ByteReadChannel or an InputStream are Ktor's
 * TextContent, ByteArrayContent and ReadChannelContent with the app's content type (MimeType) handed on; a
 * channel read as an InputStream is Ktor's blocking stream over it, which completes the call's job when closed.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** io.ktor.util.pipeline.PipelineContext, as the transformers see it (any subject, any context). */
typealias PipelineContext = io.ktor.util.pipeline.PipelineContext<Any, Any>

/** io.ktor.http.content.OutgoingContent: a request body. */
typealias RequestBody = OutgoingContent

/** A text body (Ktor's TextContent) of the given content type. */
fun TextBody(text: String, contentType: MimeType): OutgoingContent = TextContent(text, contentType.contentType)

/** A body of bytes, of the given content type (none when null). */
class ByteArrayBody(private val type: MimeType?, private val body: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = body.size.toLong()
    override val contentType: ContentType? get() = type?.contentType
    override fun bytes(): ByteArray = body
}

/** A body read from a channel, or from an InputStream read on the request's execution context. */
class StreamBody private constructor(
    private val type: MimeType?,
    private val open: () -> ByteReadChannel,
) : OutgoingContent.ReadChannelContent() {
    constructor(pipeline: PipelineContext, contentType: MimeType?, channel: ByteReadChannel) : this(contentType, { channel })

    constructor(request: HttpRequestBuilder, contentType: MimeType?, stream: InputStream) :
        this(contentType, { stream.toByteReadChannel(request.executionContext) })

    override val contentType: ContentType? get() = type?.contentType
    override fun readFrom(): ByteReadChannel = open()
}

/** An InputStream over a response channel; closing it closes the stream and completes the call's job. */
class StreamWrapper(channel: ByteReadChannel, private val job: Job) : InputStream() {
    private val stream: InputStream = channel.toInputStream()

    override fun read(): Int = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
    override fun available(): Int = stream.available()

    override fun close() {
        super.close()
        stream.close()
        (job as? CompletableJob)?.complete()
    }
}
