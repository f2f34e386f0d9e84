package unnamed

import java.nio.charset.Charset

/** Writes a value as a request body of a type into a sink in a charset (SuspendActions case 13 hands on to it). */
interface BodyEncoder {
    suspend fun encode(source: ValueSource, type: TypeSpec, charset: Charset, sink: ByteSink)
}
